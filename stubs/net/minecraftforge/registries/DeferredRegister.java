// Stand-in for Forge 40.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(Map<String, B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Duplicate names are not rejected here as Forge does; the later entry overwrites the
		// earlier one in the registry.
		RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name);
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(EventBus bus) {
		bus.addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() == registry) {
				entries.forEach((object, supplier) -> {
					object.value = supplier.get();
					registry.put(object.id, object.value);
				});
			}
		});
	}
}
