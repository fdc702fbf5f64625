/*
 * Entry point of the mod. The constructor hands each deferred registry to the mod event bus so
 * that its entries are created while the game loads. The class also owns the single network
 * channel, which message classes join through addNetworkMessage.
 */
package welsarex;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

import java.util.function.*;

import welsarex.init.*;

@Mod("welsarex")
public class WelsarexMod {
	public WelsarexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WelsarexModSounds.REGISTRY.register(bus);
		WelsarexModBlocks.REGISTRY.register(bus);
		WelsarexModItems.REGISTRY.register(bus);
		WelsarexModEntities.REGISTRY.register(bus);
		WelsarexModTabs.REGISTRY.register(bus);
		WelsarexModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A connection is accepted only when both sides report this same version string. Changing it
	 * stops play between sides that disagree.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("welsarex", "welsarex"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counts up once per registered message. The order of addNetworkMessage calls therefore fixes
	 * each type's id, so client and server must register in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers the type under the current id and only then increments it. For example, the
		// first type gets id 0 and the second gets id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
