/*
 * Flower that hands right-clicks and bone meal to two procedures, passing each the level and the
 * block's integer coordinates. It accepts bone meal in any state.
 */
package net.mcreator.morechallenges.block;

import net.mcreator.morechallenges.procedures.FlowerofloveChiMozhieKistkovieBoroshnoVzaiemodiiatiPoBlokuProcedure;
import net.mcreator.morechallenges.procedures.FloweroflovePriNatiskanniPravoiuKnopkoiuMishiPoRosliniProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FlowerofloveBlock extends FlowerBlock implements BonemealableBlock {
	public FlowerofloveBlock() {
		// FlowerBlock keeps LUCK with 100 as this flower's effect, and noCollission lets entities
		// pass through the flower.
		super(MobEffects.LUCK, 100, Properties.of().noCollission());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The clicking player is not passed on, so the procedure sees only the position.
		FloweroflovePriNatiskanniPravoiuKnopkoiuMishiPoRosliniProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS is returned on both sides whatever the procedure did, so the click always counts
		// as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Always true, so bone meal applies to this flower in every block state.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		FlowerofloveChiMozhieKistkovieBoroshnoVzaiemodiiatiPoBlokuProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
