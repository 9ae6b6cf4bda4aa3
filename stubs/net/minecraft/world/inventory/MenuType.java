// Stand-in for Minecraft.
package net.minecraft.world.inventory;
/**
 * An interface here; Minecraft's MenuType is a class.
 */
public interface MenuType<T> {
	T create(int containerId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);
}
