// Stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	/**
	 * Registers and sends nothing here, unlike Forge.
	 */
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> c) {}
	public void sendToServer(Object m) {}
	public void send(PacketDistributor.PacketTarget t, Object m) {}
}
