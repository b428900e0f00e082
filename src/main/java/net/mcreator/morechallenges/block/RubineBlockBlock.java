package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubineBlockBlock extends Block {
	public RubineBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
