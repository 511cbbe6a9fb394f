// Stand-in: keeps a mod's entries until the mod bus comes, then puts them in the registry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, ? super T> registry, String prefix, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, ? super T> registry, String modid) { return new DeferredRegister<>(registry, modid + ":", new HashMap<>()); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { entries.put(prefix + name, supplier); return () -> (I) registry.get(prefix + name); }
	/**
	 * Fills the registry at once and ignores the bus, unlike Forge, which waits for the registry
	 * event.
	 */
	public void register(IEventBus bus) { entries.forEach((name, supplier) -> registry.put(name, supplier.get())); }
}
