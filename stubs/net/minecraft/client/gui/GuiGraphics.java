// Stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing here and returns 0.
	 */
	public int drawString(Font f, String s, int x, int y, int c, boolean d) { return 0; }
}
