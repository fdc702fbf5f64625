// Stand-in
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public class NetworkEvent {
	/**
	 * In this stub enqueueWork runs nothing and getDirection gives null, whereas Forge queues the
	 * task for the main thread and reports the real direction.
	 */
	public static class Context {
		public void enqueueWork(Runnable r) {}
		public ServerPlayer getSender() { return null; }
		public NetworkDirection getDirection() { return null; }
		public void setPacketHandled(boolean h) {}
	}
}
