// Stand-in
package net.minecraftforge.common.capabilities;
import net.minecraftforge.common.util.*;
public class Capability<T> {
	/**
	 * Returns null here, unlike Forge, which gives the instance for a matching capability or an
	 * empty optional.
	 */
	public <R> LazyOptional<R> orEmpty(Capability<R> c, LazyOptional<T> i) { return null; }
}
