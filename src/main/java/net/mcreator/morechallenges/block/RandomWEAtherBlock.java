package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RandomWEAtherBlock extends Block {
	public RandomWEAtherBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
