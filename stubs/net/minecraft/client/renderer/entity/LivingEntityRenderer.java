// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.*;
public abstract class LivingEntityRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * Stores nothing here and returns false; Minecraft adds the layer.
	 */
	protected final boolean addLayer(RenderLayer<T, M> l) { return false; }
	public static int getOverlayCoords(Object e, float f) { return 0; }
}
