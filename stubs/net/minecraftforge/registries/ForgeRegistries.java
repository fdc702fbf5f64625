// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final Object BLOCKS = null;
	public static final Object ITEMS = null;
	public static final Object SOUND_EVENTS = null;
	public static final Object ENTITY_TYPES = null;
	public static final Object MENU_TYPES = null;
}
