// Stand-in for Minecraft's client: loads the mod as Forge does.
package net.minecraft.client.main;

import java.util.*;
import net.lorvonia.cardboardbox.CardboardboxMod;
import net.lorvonia.cardboardbox.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this builds the mod and runs client setup itself, and reads its
	 * arguments as creative tab keys.
	 */
	public static void main(String[] args) {
		new CardboardboxMod();
		CardboardboxModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println(ForgeRegistries.BLOCKS + "\n" + ForgeRegistries.ITEMS);
		ForgeRegistries.MENU_TYPES.forEach((id, type) -> System.out.println(id + " opens " + open(type)));
		for (String key : args)
			System.out.println(key + " " + tab(key.intern()));
	}

	public static Object open(MenuType<?> type) {
		return ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(type.create(0, null, null), null, null);
	}

	public static List<?> tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		CardboardboxModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}
}
