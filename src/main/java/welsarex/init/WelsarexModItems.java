/*
 * Registers two items in the "welsarex" namespace: the dimension item and a spawn egg for
 * NIGHT_SKITTER.
 */
package welsarex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import welsarex.item.WelsaRexDimensionItem;

public class WelsarexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"welsarex");
	public static final RegistryObject<Item> NIGHT_SKITTER_DIMENSION = REGISTRY.register("night_skitter_dimension",
			WelsaRexDimensionItem::new);
	/**
	 * The egg takes the RegistryObject rather than the resolved entity type, so the egg can be
	 * built before entities are registered. The two integers are its colour arguments.
	 */
	public static final RegistryObject<Item> NIGHT_SKITTER_SPAWN_EGG = REGISTRY.register("night_skitter_spawn_egg",
			() -> new ForgeSpawnEggItem(WelsarexModEntities.NIGHT_SKITTER, -65536, -13108, new Item.Properties()));
}
