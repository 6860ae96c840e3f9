// Forge stand-in: register(bus) makes the entries and names them in ENTRIES.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static final Map<Object, String> ENTRIES = new LinkedHashMap<>();

	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> ENTRIES.put(object.value = supplier.get(), modid + ":" + name));
		return object;
	}
	/**
	 * Creates entries immediately on register(bus); Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
