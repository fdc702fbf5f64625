/*
 * Registers Modelidk's body layer definition under its layer location on the client, so the
 * renderer's bakeLayer calls can find it.
 */
package welsarex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welsarex.client.model.Modelidk;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelsarexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelidk.LAYER_LOCATION, Modelidk::createBodyLayer);
	}
}
