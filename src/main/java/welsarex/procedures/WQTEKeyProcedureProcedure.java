/*
 * Handles one key press during exhaustion, counting presses in w_presses while stamina is at or
 * below zero. Once the count reaches ten, stamina is restored to 100, the counter is reset to zero
 * and the player's open container is closed.
 */
package welsarex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import welsarex.network.WelsarexModVariables;

public class WQTEKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Presses made while stamina is above zero are not counted.
		if ((entity.getCapability(WelsarexModVariables.PLAYER_VARIABLES, null).orElseGet(WelsarexModVariables.PlayerVariables::new)).stamina <= 0) {
			final double _setval = (entity.getCapability(WelsarexModVariables.PLAYER_VARIABLES, null).orElseGet(WelsarexModVariables.PlayerVariables::new)).w_presses + 1;
			entity.getCapability(WelsarexModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.w_presses = _setval;
				capability.markSyncDirty();
			});
		}
		// The tenth press moves the count from 9 to 10 and triggers the recovery in the same call;
		// resetting w_presses keeps the next exhaustion starting from zero.
		if ((entity.getCapability(WelsarexModVariables.PLAYER_VARIABLES, null).orElseGet(WelsarexModVariables.PlayerVariables::new)).w_presses >= 10) {
			{
				final double _setval = 100;
				entity.getCapability(WelsarexModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.markSyncDirty();
				});
			}
			{
				final double _setval = 0;
				entity.getCapability(WelsarexModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.w_presses = _setval;
					capability.markSyncDirty();
				});
			}
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
