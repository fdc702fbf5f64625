// Stand-in
package net.minecraft.resources;
public class ResourceLocation {
	public ResourceLocation(String l) {}
	/**
	 * Checks and keeps nothing here.
	 */
	public ResourceLocation(String n, String p) {}
}
