// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.put(namespace + ":" + name, supplier);
		return new RegistryObject<>(registry, namespace + ":" + name);
	}

	/**
	 * Ignores bus and creates every entry at once, unlike Forge, which waits for the registry
	 * event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
