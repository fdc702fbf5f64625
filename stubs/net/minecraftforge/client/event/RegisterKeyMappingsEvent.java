// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent {
	/**
	 * Registers nothing here.
	 */
	public void register(KeyMapping k) {}
}
