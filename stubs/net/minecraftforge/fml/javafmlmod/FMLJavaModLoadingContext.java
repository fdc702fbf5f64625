// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	/**
	 * Gives null here; Forge returns the context.
	 */
	public static FMLJavaModLoadingContext get() { return null; }
	public IEventBus getModEventBus() { return null; }
}
