// Stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {
	/**
	 * Ignores the task here; Forge schedules it on the main thread.
	 */
	public void enqueueWork(Runnable r) {}
}
