package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakebricksBlock extends Block {
	public FakebricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
