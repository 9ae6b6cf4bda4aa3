// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ?> registry) {
	public T get() { return (T) Objects.requireNonNull(registry.get(getId)); }
}
