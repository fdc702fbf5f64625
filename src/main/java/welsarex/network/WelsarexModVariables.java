/*
 * Gives each Player entity a per-player record of stamina, a w_presses value and an exhausted
 * flag, and mirrors that record from the server to the owning client. Common setup registers the
 * record class as a network message. Attaching adds a lazily created record to each Player. At the
 * end of each server-side player tick, a record flagged by markSyncDirty is sent to that player.
 * The client-bound handler then copies its three fields into the local player's record.
 */
package welsarex.network;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

import java.util.function.*;

import welsarex.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelsarexModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The record class is also the packet: buffer encodes it, the FriendlyByteBuf constructor
		// decodes it, and handler applies it on arrival.
		WelsarexMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player) {
				// LazyOptional.of creates the record only on first query, and each attached entity
				// gets its own instance.
				LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
				event.addCapability(new ResourceLocation("welsarex", "player_variables"), new ICapabilityProvider() {
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
						// orEmpty gives the record only when the requested capability is
						// PLAYER_VARIABLES, otherwise an empty optional.
						return PLAYER_VARIABLES.orEmpty(cap, instance);
					}
				});
			}
		}

		/**
		 * With LOWEST priority this handler runs after other handlers of the same tick event, so a
		 * change they mark dirty goes out in this tick's packet.
		 */
		@SubscribeEvent(priority = EventPriority.LOWEST)
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				player.getCapability(PLAYER_VARIABLES, null).ifPresent(capability -> {
					if (capability.syncDirty) {
						// The flag is cleared before sending, so each markSyncDirty call leads to
						// at most one packet at the next tick end.
						capability.syncDirty = false;
						WelsarexMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), capability);
					}
				});
			}
		}
	}

	public static class PlayerVariables {
		public double stamina = 100;
		public double w_presses = 0;
		public boolean is_exhausted = false;
		/**
		 * syncDirty is set by markSyncDirty and consumed by onPlayerTick. It is never written to
		 * the buffer, so a decoded copy always starts clean.
		 */
		private boolean syncDirty = false;

		public PlayerVariables() {
		}

		/**
		 * Fields are read in the order buffer writes them: two doubles, then a boolean. Changing
		 * one side alone corrupts decoding.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			this.stamina = buffer.readDouble();
			this.w_presses = buffer.readDouble();
			this.is_exhausted = buffer.readBoolean();
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.stamina);
			buffer.writeDouble(message.w_presses);
			buffer.writeBoolean(message.is_exhausted);
		}

		public void markSyncDirty() {
			this.syncDirty = true;
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Only client-bound packets are applied, and the copy is queued onto the client main
			// thread. A packet in any other direction is only marked handled.
			if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
				context.enqueueWork(() -> Minecraft.getInstance().player.getCapability(PLAYER_VARIABLES, null).ifPresent(variables -> {
					variables.stamina = message.stamina;
					variables.w_presses = message.w_presses;
					variables.is_exhausted = message.is_exhausted;
				}));
			context.setPacketHandled(true);
		}
	}
}
