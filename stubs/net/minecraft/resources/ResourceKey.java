// Stand-in
package net.minecraft.resources;
public class ResourceKey<T> {
	public static <T> ResourceKey<T> create(Object r, ResourceLocation l) { return null; }
}
