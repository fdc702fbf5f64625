// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.gui.*;
public class RenderGuiEvent {
	/**
	 * Gives null here.
	 */
	public GuiGraphics getGuiGraphics() { return null; }
	public static class Pre extends RenderGuiEvent {}
}
