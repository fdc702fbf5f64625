// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	public int tickCount;
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) { return null; }
	public boolean isSprinting() { return false; }
	public Level level() { return null; }
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public void tick() {}
	public MinecraftServer getServer() { return null; }
	/**
	 * Always false here, so the portal block never sees a cooldown.
	 */
	public boolean isOnPortalCooldown() { return false; }
	public void setPortalCooldown() {}
	/**
	 * Moves nothing here; Forge changes the level and can return null.
	 */
	public Entity changeDimension(Level l, ITeleporter t) { return this; }
}
