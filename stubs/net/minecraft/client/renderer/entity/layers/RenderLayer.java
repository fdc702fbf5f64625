// Stand-in
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
public abstract class RenderLayer<T, M> {
	public RenderLayer(Object p) {}
	public abstract void render(PoseStack p, MultiBufferSource b, int l, T e, float a, float c, float d, float f, float g, float h);
	/**
	 * Gives null here; Minecraft returns the parent model.
	 */
	public M getParentModel() { return null; }
}
