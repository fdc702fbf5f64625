// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	public Player player;
	public Screen screen;
	public Font font;
	/**
	 * Gives null here; Minecraft returns the running client.
	 */
	public static Minecraft getInstance() { return null; }
	public EntityModelSet getEntityModels() { return null; }
}
