// Stand-in
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
public class AttachCapabilitiesEvent<T> {
	public T getObject() { return null; }
	/**
	 * Attaches nothing here.
	 */
	public void addCapability(ResourceLocation k, ICapabilityProvider p) {}
}
