// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
public class Screen {
	protected Font font;
}
