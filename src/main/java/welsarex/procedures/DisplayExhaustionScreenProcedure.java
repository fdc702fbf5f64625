/*
 * Tells whether the entity's player variables mark it exhausted, returning false for a null entity
 * and using fresh default variables when the capability is absent.
 */
package welsarex.procedures;

import net.minecraft.world.entity.Entity;

import welsarex.network.WelsarexModVariables;

public class DisplayExhaustionScreenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(WelsarexModVariables.PLAYER_VARIABLES, null)
				.orElseGet(WelsarexModVariables.PlayerVariables::new).is_exhausted == true;
	}
}
