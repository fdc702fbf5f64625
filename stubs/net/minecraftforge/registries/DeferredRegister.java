// Stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	/**
	 * Gives null here; Forge returns a register.
	 */
	public static <B> DeferredRegister<B> create(Object r, String m) { return null; }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { return null; }
	public void register(IEventBus b) {}
}
