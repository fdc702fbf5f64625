// Stand-in
package net.minecraftforge.event;
public class BuildCreativeModeTabContentsEvent {
	public Object getTabKey() { return null; }
	/**
	 * Adds nothing here.
	 */
	public void accept(Object i) {}
}
