package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TVBlock extends Block {
	public TVBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
