package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TVReal3Block extends Block {
	public TVReal3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
