// Stand-in
package net.minecraft.network.chat;
public interface Component {
	/**
	 * Returns null here; the real method builds a text component.
	 */
	static Component literal(String s) { return null; }
}
