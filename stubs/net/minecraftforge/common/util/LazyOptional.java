// Stand-in
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	public static <T> LazyOptional<T> of(Supplier<T> s) { return null; }
	public T orElseGet(Supplier<? extends T> s) { return null; }
	/**
	 * Gives null here, not the fallback as in Forge.
	 */
	public T orElse(T t) { return null; }
	public <U> LazyOptional<U> map(Function<? super T, ? extends U> f) { return null; }
	public void ifPresent(Consumer<? super T> c) {}
}
