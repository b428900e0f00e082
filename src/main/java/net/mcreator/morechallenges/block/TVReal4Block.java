package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TVReal4Block extends Block {
	public TVReal4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
