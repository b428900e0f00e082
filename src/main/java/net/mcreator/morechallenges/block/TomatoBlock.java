package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoBlock extends Block {
	public TomatoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
