// Stand-in
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * Gives null here.
		 */
		public static Properties of() { return null; }
		public Properties noCollission() { return this; }
	}
}
