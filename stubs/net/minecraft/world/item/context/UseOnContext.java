// Stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class UseOnContext {
	/**
	 * These getters give null here.
	 */
	public BlockPos getClickedPos() { return null; }
	public Direction getClickedFace() { return null; }
	public Level getLevel() { return null; }
}
