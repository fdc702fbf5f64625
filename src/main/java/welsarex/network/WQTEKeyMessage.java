/*
 * Network message that carries a key type and a press time as two ints. It registers itself on the
 * shared channel during common setup. On receipt it queues pressAction to run on the main thread
 * with the sending player.
 */
package welsarex.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

import java.util.function.*;

import welsarex.procedures.*;
import welsarex.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WQTEKeyMessage {
	int type, pressedms;

	public WQTEKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the same order that buffer writes them, type first and then pressedms.
	 * Changing one order without the other garbles both fields.
	 */
	public WQTEKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WQTEKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WQTEKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the sending server player, or null when the message arrives on a client.
		// Queuing moves the procedure off the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the packet handled so Forge does not treat it as unhandled.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 runs the procedure. Any other type does nothing.
		if (type == 0) {
			WQTEKeyProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WelsarexMod.addNetworkMessage(WQTEKeyMessage.class, WQTEKeyMessage::buffer, WQTEKeyMessage::new, WQTEKeyMessage::handler);
	}
}
