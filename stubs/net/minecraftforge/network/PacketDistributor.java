// Stand-in
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.server.level.*;
public class PacketDistributor<T> {
	/**
	 * Null here, unlike Forge, where PLAYER is a usable distributor.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = null;
	public PacketTarget with(Supplier<T> s) { return null; }
	public static class PacketTarget {}
}
