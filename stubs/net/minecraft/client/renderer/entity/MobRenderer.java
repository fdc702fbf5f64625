// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) {}
}
