/*
 * Item that, when used on a block face, places the portal block in the space next to that face.
 */
package welsarex.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

import welsarex.init.*;

public class WelsaRexDimensionItem extends Item {
	public WelsaRexDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Steps one block toward the clicked face. For example, clicking the top of a block at y
		// 64 targets y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Only an empty space is filled. Anything else returns FAIL and places nothing.
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbours and sends the change to clients. The item is not used up.
		context.getLevel().setBlock(pos, WelsarexModBlocks.NIGHT_SKITTER_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
