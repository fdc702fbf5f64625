// Stand-in
package net.minecraft.world.entity;
public class AnimationState {
	/**
	 * Starts or stops nothing here.
	 */
	public void animateWhen(boolean c, int t) {}
}
