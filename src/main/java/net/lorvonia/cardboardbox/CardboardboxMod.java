/*
 * Mod entry point for id cardboardbox: its constructor passes the mod event bus to the REGISTRY of
 * the block, item, tab and menu init classes in turn.
 */
package net.lorvonia.cardboardbox;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.lorvonia.cardboardbox.init.CardboardboxModBlocks;
import net.lorvonia.cardboardbox.init.CardboardboxModItems;
import net.lorvonia.cardboardbox.init.CardboardboxModMenus;
import net.lorvonia.cardboardbox.init.CardboardboxModTabs;

@Mod("cardboardbox")
public class CardboardboxMod {
	public CardboardboxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// With the stubs folder's DeferredRegister, register(bus) runs each entry at once, so this
		// order sets which entries exist first.
		CardboardboxModBlocks.REGISTRY.register(bus);
		CardboardboxModItems.REGISTRY.register(bus);
		CardboardboxModTabs.REGISTRY.register(bus);
		CardboardboxModMenus.REGISTRY.register(bus);
	}
}
