// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	/**
	 * Registers nothing here; Minecraft maps the type to this factory.
	 */
	public static <M, U> void register(MenuType<? extends M> t, ScreenConstructor<M, U> c) {}
	public interface ScreenConstructor<T, U> { U create(T m, Inventory i, Component c); }
}
