/*
 * Registers one sound event "ddd" whose audible distance scales with the volume it is played at,
 * rather than being fixed.
 */
package welsarex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelsarexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"welsarex");
	public static final RegistryObject<SoundEvent> DDD = REGISTRY.register("ddd",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("welsarex", "ddd")));
}
