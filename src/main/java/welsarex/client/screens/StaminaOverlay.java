package welsarex.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welsarex.procedures.GetStaminaTextProcedureProcedure;
import welsarex.procedures.HideStaminaWhenExhaustedProcedureProcedure;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class StaminaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (HideStaminaWhenExhaustedProcedureProcedure.execute())
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, GetStaminaTextProcedureProcedure.execute(), 6, 6, -1, false);
	}
}
