// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf {
	private Deque<Integer> ints = new ArrayDeque<>();
	public RegistryFriendlyByteBuf writeInt(int value) { ints.add(value); return this; }
	public int readInt() { return ints.remove(); }
	/**
	 * Reads three queued ints; Minecraft reads a position packed into one long.
	 */
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
