// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	public static RenderType entityCutoutNoCull(ResourceLocation l) { return null; }
}
