// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	/**
	 * Null here; the real EMPTY is a non-null empty stack.
	 */
	public static final ItemStack EMPTY = null;
}
