// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends HashMap<RegistryObject<T>, Supplier<T>> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		put(entry, supplier);
		return entry;
	}

	/**
	 * Ignores the bus and runs every supplier at once, whereas Forge fills entries when the
	 * registry event fires.
	 */
	public void register(Object modBus) {
		forEach((entry, supplier) -> entry.set(supplier.get()));
	}
}
