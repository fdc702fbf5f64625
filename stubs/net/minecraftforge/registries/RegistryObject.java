// Stand-in
package net.minecraftforge.registries;
import java.util.function.*;
public class RegistryObject<T> implements Supplier<T> {
	/**
	 * Null here; Forge throws if absent.
	 */
	public T get() { return null; }
}
