// Stand-in
package net.minecraft.core.registries;
public class Registries {
	public static final Object CREATIVE_MODE_TAB = null;
	public static final Object DIMENSION = null;
}
