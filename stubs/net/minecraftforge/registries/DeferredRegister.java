// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(id, registry);
	}
	/**
	 * Runs every supplier at once; Forge waits for the registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
