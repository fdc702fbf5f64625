// Stand-in
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;
public interface IForgeMenuType<T> {
	/**
	 * Gives null here; Forge builds a type.
	 */
	static <T> MenuType<T> create(IContainerFactory<T> f) { return null; }
}
