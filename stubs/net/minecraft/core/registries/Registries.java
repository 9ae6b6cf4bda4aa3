// Stand-in for Minecraft.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registries {
	/**
	 * Minecraft's Registries fields are registry keys; this one is a bare map.
	 */
	public static final Map<ResourceLocation, net.minecraft.world.item.CreativeModeTab> f_279569_ = new HashMap<>();
}
