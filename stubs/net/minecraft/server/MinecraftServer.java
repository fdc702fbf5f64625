// Stand-in
package net.minecraft.server;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	/**
	 * Always null here; Minecraft returns the loaded level.
	 */
	public Level getLevel(ResourceKey<Level> k) { return null; }
}
