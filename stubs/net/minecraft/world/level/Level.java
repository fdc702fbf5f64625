// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public boolean isClientSide() { return false; }
	public static final ResourceKey<Level> OVERWORLD = null;
	public ResourceKey<Level> dimension() { return null; }
	/**
	 * Always true here; Minecraft checks for air.
	 */
	public boolean isEmptyBlock(BlockPos p) { return true; }
	public boolean setBlock(BlockPos p, BlockState s, int f) { return true; }
}
