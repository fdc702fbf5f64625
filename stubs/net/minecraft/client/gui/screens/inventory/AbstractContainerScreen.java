// Stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerScreen<T> extends Screen {
	/**
	 * Ignores its arguments here; Minecraft keeps the menu and title.
	 */
	public AbstractContainerScreen(T m, Inventory i, Component c) {}
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
	protected void renderLabels(GuiGraphics g, int x, int y) {}
}
