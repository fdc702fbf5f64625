/*
 * Builds the exhaustion prompt with the entity's current w_presses count out of ten appended, or
 * an empty string for a null entity.
 */
package welsarex.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

import welsarex.network.WelsarexModVariables;

public class GetExhaustionTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "EXHAUSTED! Hold W and press repeatedly escape to get up!"
				+ new DecimalFormat("##.##")
						.format((entity.getCapability(WelsarexModVariables.PLAYER_VARIABLES, null).orElseGet(WelsarexModVariables.PlayerVariables::new)).w_presses)
				+ "/10";
	}
}
