package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckpointBlock extends Block {
	public CheckpointBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
