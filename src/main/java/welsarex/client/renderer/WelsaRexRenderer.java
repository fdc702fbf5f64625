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
    private final ResourceLocation entityTexture = new ResourceLocation("welsarex:textures/entities/spiderr.png");

    public WelsaRexRenderer(EntityRendererProvider.Context context) {
        super(context, new WelsaRexRenderer.AnimatedModel(context.m_174023_(Modelidk.LAYER_LOCATION)), (float) 0.5f);

        // Glowing (eyes) overlay layer using the same texture
        this.m_115326_(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("welsarex:textures/entities/spiderr.png");

            public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, WelsaRexEntity pLivingEntity, float pLimbSwing, float pLimbSwingAmount, float pPartialTick, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
                VertexConsumer textureConsumer = pBuffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                EntityModel<WelsaRexEntity> model = new Modelidk<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelidk.LAYER_LOCATION));
                this.m_117386_().m_102624_(model);
                model.m_6839_(pLivingEntity, pLimbSwing, pLimbSwingAmount, pPartialTick);
                model.m_6973_(pLivingEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
                model.m_7695_(pPoseStack, textureConsumer, pPackedLight, LivingEntityRenderer.m_115338_(pLivingEntity, 0), 1, 1, 1, 1);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(WelsaRexEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelidk<WelsaRexEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<WelsaRexEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(WelsaRexEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, idkAnimation.idle, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, idkAnimationn.walk, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(WelsaRexEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
