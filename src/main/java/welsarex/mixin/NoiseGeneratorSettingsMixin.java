/*
 * Wraps the settings object's surfaceRule getter so that the rule it returns can be changed per
 * dimension type. A dimension type holder is stored on the instance through
 * setnightskitterDimensionTypeReference and read on each later surfaceRule call. Until that setter
 * runs, the field is null and the original rule is returned unchanged, so the setter must come
 * before surfaceRule for the change to apply.
 */
package welsarex.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import welsarex.init.WelsarexModBiomes;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WelsarexModBiomes.WelsarexModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> welsarex_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The original rule is always computed first, then handed to
		// WelsarexModBiomes.adaptSurfaceRule together with the stored holder.
		if (this.welsarex_dimensionTypeReference != null)
			retval = WelsarexModBiomes.adaptSurfaceRule(retval, welsarex_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setnightskitterDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.welsarex_dimensionTypeReference = dimensionType;
	}
}
