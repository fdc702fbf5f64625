/*
 * Returns true once the entity's stamina is at or below zero, and false for a null entity or
 * positive stamina.
 */
package welsarex.procedures;

import net.minecraft.world.entity.Entity;

import welsarex.network.WelsarexModVariables;

public class ShowExhaustionConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WelsarexModVariables.PLAYER_VARIABLES, null).orElseGet(WelsarexModVariables.PlayerVariables::new)).stamina <= 0) {
			return true;
		}
		return false;
	}
}
