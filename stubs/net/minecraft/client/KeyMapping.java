// Stand-in
package net.minecraft.client;
public class KeyMapping {
	public KeyMapping(String n, int k, String c) {}
	public void setDown(boolean d) {}
	/**
	 * Always false here; Minecraft reports queued presses.
	 */
	public boolean consumeClick() { return false; }
}
