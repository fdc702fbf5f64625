// Stand-in
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	public FriendlyByteBuf(ByteBuf b) {}
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return null; }
	/**
	 * Reads give fixed values and writes store nothing here.
	 */
	public int readInt() { return 0; }
	public void writeInt(int i) {}
	public double readDouble() { return 0; }
	public void writeDouble(double d) {}
	public boolean readBoolean() { return false; }
	public void writeBoolean(boolean b) {}
}
