package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FringeBlock extends Block {
	public FringeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
