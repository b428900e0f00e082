/*
 * Block whose use opens a menu with no block entity behind it.
 */
package net.mcreator.morechallenges.block;

import net.mcreator.morechallenges.world.inventory.MallblockMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MallblockBlock extends Block {
	public MallblockBlock() {
		super(Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// A fresh provider with a fixed literal title is built on every click. The menu receives
		// pos directly, pos is also written for the client side, and nothing is stored on the
		// block.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new MallblockMenu(id, inventory, pos), Component.literal("Mallblock")), pos);
		return InteractionResult.SUCCESS;
	}
}
