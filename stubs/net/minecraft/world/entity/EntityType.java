// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Gives null here; Minecraft returns a builder.
		 */
		public static <T> Builder<T> of(EntityFactory<T> f, MobCategory c) { return null; }
		public EntityType<T> build(String n) { return null; }
	}
	public interface EntityFactory<T> { T create(EntityType<T> t, Level l); }
}
