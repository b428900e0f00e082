package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TVreal2Block extends Block {
	public TVreal2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
