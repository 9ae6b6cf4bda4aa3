/*
 * Adds the mod's entries to existing creative tabs while each tab's contents are built. The tab
 * key decides the target: the two blocks go into one tab, and the cardboard item goes into
 * another. The class also creates a creative tab register for the namespace.
 */
package net.lorvonia.cardboardbox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CardboardboxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "cardboardbox");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference against the constants. Any other tab gets nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The block handles are read with get() only now, after registration has finished.
			tabData.m_246326_(CardboardboxModBlocks.CARDBOARD_BOX_OLD.get().m_5456_());
			tabData.m_246326_(CardboardboxModBlocks.SEALED_BOX.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CardboardboxModItems.CARDBOARD.get());
		}
	}
}
