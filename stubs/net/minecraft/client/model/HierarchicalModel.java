// Stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E> extends EntityModel<E> {
	public abstract ModelPart root();
	/**
	 * animate and renderToBuffer do nothing here; Minecraft applies animations and draws root().
	 */
	protected void animate(AnimationState s, AnimationDefinition d, float t, float f) {}
	public void renderToBuffer(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
