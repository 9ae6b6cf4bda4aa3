// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	/**
	 * Plain maps here, not Forge's IForgeRegistry instances.
	 */
	public static final Map<ResourceLocation, net.minecraft.world.level.block.Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
}
