// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties p) {}
	/**
	 * Gives null here; Minecraft returns the default state.
	 */
	public BlockState defaultBlockState() { return null; }
	public void entityInside(BlockState s, Level l, BlockPos p, Entity e) {}
}
