/*
 * Client-only startup hook that Fabric calls once at launch; it runs the block client setup and
 * then loads the screens.
 */
package net.lorvonia.cardboardbox;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.lorvonia.cardboardbox.init.CardboardboxModBlocks;
import net.lorvonia.cardboardbox.init.CardboardboxModScreens;

/**
 * Marks the class as client-side, so dedicated servers never load it.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
    public void onInitializeClient() {
		CardboardboxModBlocks.clientLoad();
		CardboardboxModScreens.load();
    }
}
