package welsarex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WelsaRexDimensionPortalBlock extends Block {
	public WelsaRexDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
