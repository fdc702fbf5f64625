// Stand-in
package net.minecraft.client.model.geom;
public class EntityModelSet {
	/**
	 * Gives null here; Minecraft bakes the layer.
	 */
	public ModelPart bakeLayer(ModelLayerLocation l) { return null; }
}
