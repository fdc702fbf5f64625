// Stand-in
package net.minecraftforge.eventbus.api;
/**
 * Lacks runtime retention, unlike Forge.
 */
public @interface SubscribeEvent {
	EventPriority priority() default EventPriority.NORMAL;
}
