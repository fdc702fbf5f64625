/*
 * Hands surface rules back unchanged and declares an interface for giving a dimension type to
 * noise settings. Nothing here alters terrain.
 */
package welsarex.init;

import net.minecraft.core.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class WelsarexModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Returns the given rules as they are, whatever dimension type is passed.
		return currentRuleSource;
	}

	public interface WelsarexModNoiseGeneratorSettings {
		void setnightskitterDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
