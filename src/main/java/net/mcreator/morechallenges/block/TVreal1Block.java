package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TVreal1Block extends Block {
	public TVreal1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
