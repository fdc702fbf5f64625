// Stand-in
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	/**
	 * Returns null here; Forge creates and registers a channel.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return null; }
}
