/*
 * Defines walk as a one-second animation with no keyframes.
 */
package welsarex.client.model.animations;

import net.minecraft.client.animation.*;

public class idkAnimationn {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).build();
}
