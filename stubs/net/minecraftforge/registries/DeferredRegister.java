// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		// Runs the supplier at once and overwrites duplicates; Forge defers it to the registry
		// event and rejects duplicate names.
		registry.put(modid + ":" + name, supplier.get());
		return new RegistryObject<>();
	}

	/**
	 * Empty here; Forge hooks registration onto the bus.
	 */
	public void register(Object bus) {
	}
}
