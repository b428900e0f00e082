// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<BlockEntity> SIGN = register("sign");
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = register("hanging_sign");
	private final Set<Block> validBlocks;
	private BlockEntityType(Set<Block> validBlocks) { this.validBlocks = validBlocks; }
	private static BlockEntityType<BlockEntity> register(String name) { return BuiltInRegistries.BLOCK_ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace(name), new BlockEntityType<>(new HashSet<>())); }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
	public Set<Block> getValidBlocks() { return validBlocks; }
	public String toString() { return String.valueOf(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(this)); }
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
	public static final class Builder<T extends BlockEntity> {
		private final Set<Block> validBlocks;
		private Builder(Set<Block> validBlocks) { this.validBlocks = validBlocks; }
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(new HashSet<>(List.of(validBlocks))); }
		public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(validBlocks); }
	}
}
