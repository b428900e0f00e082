package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhellBlock extends Block {
	public WhellBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
