// Stand-in
package net.minecraft.core;
public class BlockPos {
	public static BlockPos containing(double x, double y, double z) { return null; }
	/**
	 * Returns the same position here.
	 */
	public BlockPos relative(Direction d) { return this; }
}
