package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianpackageBlock extends Block {
	public ObsidianpackageBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
