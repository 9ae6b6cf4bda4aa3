// Stand-in for Forge.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IForgeMenuType {
	/**
	 * Returns the factory itself rather than wrapping it.
	 */
	static <T> MenuType<T> create(MenuType<T> factory) { return factory; }
}
