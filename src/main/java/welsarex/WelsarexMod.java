package welsarex;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import welsarex.init.WelsarexModBlocks;
import welsarex.init.WelsarexModEntities;
import welsarex.init.WelsarexModItems;
import welsarex.init.WelsarexModMenus;
import welsarex.init.WelsarexModSounds;
import welsarex.init.WelsarexModTabs;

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
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("welsarex", "welsarex"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
