package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Test2Block extends Block {
	public Test2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
