// Stand-in
package net.minecraftforge.common.capabilities;
public class CapabilityManager {
	/**
	 * Returns null here, unlike Forge, which returns the registered Capability.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> t) { return null; }
}
