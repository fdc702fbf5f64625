// Stand-in
package net.minecraftforge.network;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	/**
	 * Opens nothing here, unlike Forge.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos b) {}
}
