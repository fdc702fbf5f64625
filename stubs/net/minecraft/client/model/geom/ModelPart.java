// Stand-in
package net.minecraft.client.model.geom;
import java.util.stream.*;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	public Stream<ModelPart> getAllParts() { return null; }
	public void resetPose() {}
	/**
	 * Draws nothing here.
	 */
	public void render(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
