/*
 * Runs on the client only and links each registered menu type to the screen class that draws it.
 * It acts during the client setup phase.
 */
package net.lorvonia.cardboardbox.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.lorvonia.cardboardbox.client.gui.CardboardBoxGuiScreen;
import net.lorvonia.cardboardbox.client.gui.SealedBoxGuiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CardboardboxModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread instead of running them inside the
		// event's handler. By then the menu handles have been filled, so get() is safe to call.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CardboardboxModMenus.SEALED_BOX_GUI.get(),
					SealedBoxGuiScreen::new);
			MenuScreens.m_96206_(CardboardboxModMenus.CARDBOARD_BOX_GUI.get(),
					CardboardBoxGuiScreen::new);
		});
	}
}
