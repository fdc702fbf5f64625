// Stand-in
package net.minecraftforge.eventbus.api;
/**
 * Only two constants here, while Forge also has HIGHEST, HIGH and LOW.
 */
public enum EventPriority { NORMAL, LOWEST }
