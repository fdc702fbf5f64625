// Stand-in
package net.minecraftforge.network;
/**
 * Only one constant here, while Forge also defines server-bound and login directions.
 */
public enum NetworkDirection { PLAY_TO_CLIENT }
