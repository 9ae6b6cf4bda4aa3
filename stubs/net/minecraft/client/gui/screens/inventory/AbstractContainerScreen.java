// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
public class AbstractContainerScreen<T> {
	/**
	 * Keeps no menu, inventory or title, unlike Minecraft's.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
}
