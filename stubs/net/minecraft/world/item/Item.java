// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
public class Item {
	public Item(Properties p) {}
	/**
	 * Gives null here; Minecraft returns PASS.
	 */
	public InteractionResult useOn(UseOnContext c) { return null; }
	public static class Properties {}
}
