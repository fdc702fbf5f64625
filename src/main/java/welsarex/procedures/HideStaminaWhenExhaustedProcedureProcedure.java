/*
 * Returns true when the local player is not exhausted or has no capability, and false when no
 * player exists.
 */
package welsarex.procedures;

import net.minecraft.client.Minecraft;

import welsarex.network.WelsarexModVariables;

public class HideStaminaWhenExhaustedProcedureProcedure {
	public static boolean execute() {
		if (Minecraft.getInstance().player == null)
			return false;
		return Minecraft.getInstance().player.getCapability(WelsarexModVariables.PLAYER_VARIABLES, null).map(capability -> capability.is_exhausted == false).orElse(true);
	}
}
