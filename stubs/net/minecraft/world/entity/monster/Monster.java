// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> t, Level l) {}
	/**
	 * Gives null here; Minecraft returns the monster defaults.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return null; }
}
