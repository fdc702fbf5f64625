/*
 * Defines idle as a one-second animation with no keyframes.
 */
package welsarex.client.model.animations;

import net.minecraft.client.animation.*;

public class idkAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).build();
}
