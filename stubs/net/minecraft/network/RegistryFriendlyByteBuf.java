// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.*;
import net.minecraft.core.*;

public class RegistryFriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;
	public RegistryFriendlyByteBuf writeInt(int value) { buffer.putInt(value); return this; }
	public int readInt() { int value = buffer.getInt(readerIndex); readerIndex += 4; return value; }
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public int readableBytes() { return buffer.position() - readerIndex; }
}
