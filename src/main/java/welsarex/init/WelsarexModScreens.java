/*
 * At client setup, binds the EXHAUSTION_SCREEN menu type to ExhaustionScreenScreen. It also
 * declares a callback interface through which a screen receives a named element's type and state.
 */
package welsarex.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import welsarex.client.gui.ExhaustionScreenScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelsarexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registration on the main thread instead of the parallel setup
		// worker.
		event.enqueueWork(() -> {
			MenuScreens.register(WelsarexModMenus.EXHAUSTION_SCREEN.get(), ExhaustionScreenScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
