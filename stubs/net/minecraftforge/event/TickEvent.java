// Stand-in
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class TickEvent extends Event {
	public Phase phase;
	/**
	 * Only END here; Forge also has START.
	 */
	public enum Phase { END }
	public static class PlayerTickEvent extends TickEvent { public Player player; }
	public static class ClientTickEvent extends TickEvent {}
}
