/*
 * A block that entities walk through and that swaps them between the overworld and one fixed
 * dimension. The portal cooldown keeps them from bouncing straight back.
 */
package welsarex.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class WelsaRexDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("welsarex", "night_skitter_dimension"));

	public WelsaRexDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// An entity still on cooldown only has its cooldown refreshed. Standing in the portal
		// after arrival therefore never sends it back until it steps out and the cooldown runs
		// down.
		if (entity.isOnPortalCooldown()) {
			entity.setPortalCooldown();
		} else if (!world.isClientSide()) {
			entity.setPortalCooldown();
			// From the custom dimension the target is the overworld. From any other dimension, the
			// nether included, the target is the custom one.
			entity.changeDimension(entity.getServer().getLevel(world.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION), new ITeleporter() {
			});
		}
	}
}
