package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RocketBlock extends Block {
	public RocketBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
