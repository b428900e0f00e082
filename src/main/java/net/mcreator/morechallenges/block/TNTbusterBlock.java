package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTbusterBlock extends Block {
	public TNTbusterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
