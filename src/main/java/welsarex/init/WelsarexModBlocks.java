/*
 * Registers the mod's single block, a portal block, in the "welsarex" namespace through a deferred
 * register. The register does nothing until it is attached to the mod event bus.
 */
package welsarex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import welsarex.block.WelsaRexDimensionPortalBlock;

public class WelsarexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "welsarex");
	public static final RegistryObject<Block> NIGHT_SKITTER_DIMENSION_PORTAL = REGISTRY.register("night_skitter_dimension_portal", WelsaRexDimensionPortalBlock::new);
}
