// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
public record BlockEntityType<T extends BlockEntity>(Set<Block> validBlocks) {
	public static final BlockEntityType<BlockEntity> SIGN = register("sign"), HANGING_SIGN = register("hanging_sign");
	private static BlockEntityType<BlockEntity> register(String name) { return BuiltInRegistries.BLOCK_ENTITY_TYPE.register(net.minecraft.resources.ResourceLocation.withDefaultNamespace(name), new BlockEntityType<>(new HashSet<>())); }
	public String toString() { return "" + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(this); }
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	}
	public record Builder<T extends BlockEntity>(Set<Block> validBlocks) {
		/**
		 * Drops the factory, so types built here can never create block entities, unlike
		 * Minecraft's.
		 */
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(new HashSet<>(List.of(validBlocks))); }
		public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(validBlocks); }
	}
}
