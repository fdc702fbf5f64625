/*
 * Draws the entity with a Modelidk-based model posed by keyframe animations from the entity's two
 * animation states, then draws the model a second time through an added layer that uses the same
 * texture. The constructor bakes the model from Modelidk.LAYER_LOCATION with a shadow radius of
 * 0.5, so that layer definition must already be registered. On each frame the base renderer poses
 * the animated model through setupAnim. The layer then copies the parent model's properties into a
 * newly baked model and poses it again before drawing it.
 */
package welsarex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

import welsarex.client.model.Modelidk;
import welsarex.client.model.animations.idkAnimation;
import welsarex.client.model.animations.idkAnimationn;
import welsarex.entity.WelsaRexEntity;

public class WelsaRexRenderer extends MobRenderer<WelsaRexEntity, Modelidk<WelsaRexEntity>> {
    /**
     * Returned for every entity by getTextureLocation, so all instances share one skin.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("welsarex:textures/entities/spiderr.png");

    public WelsaRexRenderer(EntityRendererProvider.Context context) {
        super(context, new WelsaRexRenderer.AnimatedModel(context.bakeLayer(Modelidk.LAYER_LOCATION)), 0.5f);

        // Glowing (eyes) overlay layer using the same texture
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("welsarex:textures/entities/spiderr.png");

            public void render(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, WelsaRexEntity pLivingEntity, float pLimbSwing, float pLimbSwingAmount, float pPartialTick, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
                // The cutout, no-cull type discards fully transparent pixels and also draws back
                // faces.
                VertexConsumer textureConsumer = pBuffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                EntityModel<WelsaRexEntity> model = new Modelidk<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelidk.LAYER_LOCATION));
                // Copying from the parent keeps flags such as riding and young state in step with
                // the model the base renderer just drew.
                this.getParentModel().copyPropertiesTo(model);
                model.prepareMobModel(pLivingEntity, pLimbSwing, pLimbSwingAmount, pPartialTick);
                model.setupAnim(pLivingEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
                // The overlay comes from the entity's hurt state with a white-flash value of 0.
                // The four 1s draw the texture untinted and fully opaque.
                model.renderToBuffer(pPoseStack, textureConsumer, pPackedLight, LivingEntityRenderer.getOverlayCoords(pLivingEntity, 0), 1, 1, 1, 1);
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(WelsaRexEntity entity) {
        return entityTexture;
    }

    /**
     * Wraps Modelidk so that HierarchicalModel's keyframe animate helper can write into the same
     * ModelPart tree that Modelidk renders.
     */
    private static final class AnimatedModel extends Modelidk<WelsaRexEntity> {
        private final ModelPart root;
        /**
         * The anonymous model is used only for its animate helper, and its root() hands back the
         * wrapper's part tree.
         */
        private final HierarchicalModel animator = new HierarchicalModel<WelsaRexEntity>() {
            @Override
            public ModelPart root() {
                // The field is read only when animating. This initializer runs before the
                // constructor body assigns root, but root is set by the first setupAnim.
                return root;
            }

            @Override
            public void setupAnim(WelsaRexEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting every part first stops one frame's animated offsets from carrying into
                // the next.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // Each animation affects the pose only while its AnimationState is started, and
                // both play at speed 1. Idle is applied before walk.
                this.animate(entity.animationState0, idkAnimation.idle, ageInTicks, 1f);
                this.animate(entity.animationState1, idkAnimationn.walk, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(WelsaRexEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first, so Modelidk's own setupAnim works on the animated pose, and
            // anything it sets is applied after the keyframes.
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
