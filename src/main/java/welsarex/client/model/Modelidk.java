/*
 * Entity model whose layer is an empty mesh on a 64 by 64 texture, so the baked root part has no
 * geometry to draw. setupAnim is empty, so the model never changes its pose.
 */
package welsarex.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelidk<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer setup must pair this layer key with createBodyLayer so that the baked root can
	 * reach the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("welsarex", "modelidk"), "main");
	private final ModelPart root;

	public Modelidk(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The two numbers are the texture's width and height in pixels, which are used to map UVs.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay, colour and alpha are passed to the root part unchanged.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
