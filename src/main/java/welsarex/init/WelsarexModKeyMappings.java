/*
 * Defines a key mapping whose default is W in the misc category and registers it on the mod bus.
 * Each press edge sends WQTEKeyMessage to the server and also runs the same pressAction locally
 * for the client player. A separate game-bus tick listener drains queued clicks while no screen is
 * open.
 */
package welsarex.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welsarex.WelsarexMod;
import welsarex.network.WQTEKeyMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelsarexModKeyMappings {
	public static final KeyMapping WQTE_KEY = new KeyMapping("key.welsarex.wqte_key", GLFW.GLFW_KEY_W, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Acts only on a false-to-true change, so repeated setDown(true) calls while the key
			// is held send nothing more.
			if (this.isDownOld != isDown && isDown) {
				WelsarexMod.PACKET_HANDLER.sendToServer(new WQTEKeyMessage(0, 0));
				WQTEKeyMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WQTE_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.getInstance().screen == null) {
				// Presses are handled in setDown, so the click count is consumed here only to keep
				// it from building up.
				WQTE_KEY.consumeClick();
			}
		}
	}
}
