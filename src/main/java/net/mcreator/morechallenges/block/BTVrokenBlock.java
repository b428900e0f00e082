package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BTVrokenBlock extends Block {
	public BTVrokenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
