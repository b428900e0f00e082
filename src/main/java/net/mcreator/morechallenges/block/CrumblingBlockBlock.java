package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrumblingBlockBlock extends Block {
	public CrumblingBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
