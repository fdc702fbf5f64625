/*
 * Client screen for the exhaustion menu. It draws no background and, while
 * ShowExhaustionConditionProcedure allows it, one line of white text about the menu's player.
 */
package welsarex.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

import welsarex.procedures.*;
import welsarex.world.inventory.*;

public class ExhaustionScreenScreen extends AbstractContainerScreen<ExhaustionScreenMenu> {
	private final Player entity;

	public ExhaustionScreenScreen(ExhaustionScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The player comes from the menu, so the text follows whoever opened it.
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	/**
	 * Not calling super leaves out the default title and inventory labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (ShowExhaustionConditionProcedure.execute(entity))
			guiGraphics.drawString(this.font, GetExhaustionTextProcedure.execute(entity), 6, 7, -1, false);
	}
}
