/*
 * Block with a four-slot block entity; using it opens that entity's menu and then runs a procedure
 * with the clicking player.
 */
package net.mcreator.morechallenges.block;

import net.mcreator.morechallenges.block.entity.LoteryCrashBlockEntity;
import net.mcreator.morechallenges.procedures.LoteryCrashKoliNaBlokNatisnutoPKMProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LoteryCrashBlock extends Block implements EntityBlock {
	public LoteryCrashBlock() {
		super(Properties.of());
	}

	// The menu opens first, so the procedure reads the stake left in the block's slots.
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a server player can open a menu, and only when the block entity here provides one.
		// Passing pos sends the position to the client so it can build its copy of the menu.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// This also runs on the client side, where no menu was opened.
		LoteryCrashKoliNaBlokNatisnutoPKMProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own four-slot inventory.
		return new LoteryCrashBlockEntity(pos, state);
	}
}
