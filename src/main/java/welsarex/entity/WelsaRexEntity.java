/*
 * Hostile mob with two animation states updated on the client: the first runs all the time, and
 * the second runs only while WalkProcedure returns true.
 */
package welsarex.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

import welsarex.procedures.*;

public class WelsaRexEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public WelsaRexEntity(EntityType<WelsaRexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The states only drive rendering, so only the client updates them.
		if (this.level().isClientSide()) {
			// animateWhen starts a state only if it is stopped. Passing true every tick keeps
			// state 0 running from its first start instead of restarting it.
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(WalkProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the plain monster defaults and adds no attributes of its own.
		return Monster.createMonsterAttributes();
	}
}
