/*
 * Registers two menu types, one for each box GUI. IForgeMenuType.create gives each menu's
 * constructor the extra data buffer sent when the menu opens. CardboardboxModScreens later pairs
 * these same handles with their client screens.
 */
package net.lorvonia.cardboardbox.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorvonia.cardboardbox.world.inventory.CardboardBoxGuiMenu;
import net.lorvonia.cardboardbox.world.inventory.SealedBoxGuiMenu;

public class CardboardboxModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"cardboardbox");
	public static final RegistryObject<MenuType<SealedBoxGuiMenu>> SEALED_BOX_GUI = REGISTRY.register("sealed_box_gui",
			() -> IForgeMenuType.create(SealedBoxGuiMenu::new));
	public static final RegistryObject<MenuType<CardboardBoxGuiMenu>> CARDBOARD_BOX_GUI = REGISTRY
			.register("cardboard_box_gui", () -> IForgeMenuType.create(CardboardBoxGuiMenu::new));
}
