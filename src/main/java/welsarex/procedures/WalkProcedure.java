/*
 * Reports whether the entity is sprinting, or false for null.
 */
package welsarex.procedures;

import net.minecraft.world.entity.Entity;

public class WalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isSprinting();
	}
}
