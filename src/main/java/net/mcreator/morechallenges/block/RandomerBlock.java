package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RandomerBlock extends Block {
	public RandomerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
