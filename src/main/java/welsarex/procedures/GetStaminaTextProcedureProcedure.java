/*
 * Builds the client-side stamina label from the local player's variables, showing 100 when there
 * is no player or no capability.
 */
package welsarex.procedures;

import net.minecraft.client.Minecraft;

import welsarex.network.WelsarexModVariables;

public class GetStaminaTextProcedureProcedure {
	public static String execute() {
		if (Minecraft.getInstance().player == null)
			return "Stamina: 100";
		double stamina = Minecraft.getInstance().player.getCapability(WelsarexModVariables.PLAYER_VARIABLES, null).map(capability -> capability.stamina).orElse((double) 100);
		// The cast truncates toward zero, so 99.75 shows as 99.
		return "Stamina: " + (int) stamina;
	}
}
