// Stand-in
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final Object TOOLS_AND_UTILITIES = null;
	public static final Object SPAWN_EGGS = null;
}
