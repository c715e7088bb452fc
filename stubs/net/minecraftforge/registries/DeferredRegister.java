// Forge stand-in: entries are registered, in order, when the mod hands over its bus.
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(IForgeRegistry<? super T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<? super T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name), registry);
		entries.add(() -> registry.register(object.getId(), supplier.get()));
		return object;
	}
	/**
	 * Registers entries now and ignores the bus, unlike Forge, which waits for the bus's register
	 * event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
