// Stand-in
package net.minecraft.client.animation;
public class AnimationDefinition {
	public static class Builder {
		/**
		 * Gives null here; Minecraft returns a new builder.
		 */
		public static Builder withLength(float l) { return null; }
		public AnimationDefinition build() { return null; }
	}
}
