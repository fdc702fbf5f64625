/*
 * On the client, during renderer registration, binds the NIGHT_SKITTER entity type to
 * WelsaRexRenderer. Calling get() here requires that the entity type is already registered.
 */
package welsarex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welsarex.client.renderer.WelsaRexRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelsarexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WelsarexModEntities.NIGHT_SKITTER.get(), WelsaRexRenderer::new);
	}
}
