package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatocropBlock extends Block {
	public TomatocropBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
