package welsarex.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import welsarex.entity.WelsaRexEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelsarexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "welsarex");
	public static final RegistryObject<EntityType<WelsaRexEntity>> NIGHT_SKITTER = REGISTRY.register("night_skitter",
			() -> EntityType.Builder.<WelsaRexEntity>of(WelsaRexEntity::new, MobCategory.MONSTER).build("night_skitter"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NIGHT_SKITTER.get(), WelsaRexEntity.createAttributes().build());
	}
}
