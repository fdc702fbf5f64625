package welsarex.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class WelsarexModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface WelsarexModNoiseGeneratorSettings {
		void setnightskitterDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
