/*
 * Registers the mob's entity type through a deferred register. On the mod event bus it also
 * supplies the attribute set that Forge requires for a living entity type.
 */
package welsarex.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

import welsarex.entity.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelsarexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "welsarex");
	/**
	 * The supplier runs only when the register fires, after the main class has handed REGISTRY to
	 * the bus. Calling NIGHT_SKITTER.get() before that throws.
	 */
	public static final RegistryObject<EntityType<WelsaRexEntity>> NIGHT_SKITTER = REGISTRY.register("night_skitter",
			() -> EntityType.Builder.<WelsaRexEntity>of(WelsaRexEntity::new, MobCategory.MONSTER).build("night_skitter"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds a fresh attribute set from the monster defaults and ties it to this entity type.
		event.put(NIGHT_SKITTER.get(), WelsaRexEntity.createAttributes().build());
	}
}
