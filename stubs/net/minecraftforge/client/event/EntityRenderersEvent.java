// Stand-in
package net.minecraftforge.client.event;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Stores nothing here; Forge records each renderer and layer.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) {}
	}
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) {}
	}
}
