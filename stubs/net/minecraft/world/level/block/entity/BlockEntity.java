// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
public class BlockEntity {
	protected final BlockPos worldPosition;
	/**
	 * Keeps only the position, unlike Minecraft, which also stores the type and state.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		if (!type.validBlocks().contains(state.getBlock()))
			throw new IllegalStateException("Invalid block entity " + type + " state at " + pos);
		worldPosition = pos;
	}
}
