package net.mcreator.morechallenges.block;

import net.mcreator.morechallenges.init.MorechallengesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuckintoBlock extends LiquidBlock {
	public SuckintoBlock() {
		super(MorechallengesModFluids.SUCKINTO.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
