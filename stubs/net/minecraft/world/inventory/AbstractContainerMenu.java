// Stand-in for Minecraft.
package net.minecraft.world.inventory;
public class AbstractContainerMenu {
	/**
	 * Stores neither type nor id, unlike Minecraft.
	 */
	public AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
}
