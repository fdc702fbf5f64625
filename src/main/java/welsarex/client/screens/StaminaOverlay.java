/*
 * Draws a line of stamina text near the top-left of the client HUD each frame, before the vanilla
 * GUI layers, whenever the procedure returns true.
 */
package welsarex.client.screens;

import net.minecraft.client.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

import welsarex.procedures.*;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class StaminaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (HideStaminaWhenExhaustedProcedureProcedure.execute())
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, GetStaminaTextProcedureProcedure.execute(), 6, 6, -1, false);
	}
}
