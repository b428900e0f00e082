package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TVrealBlock extends Block {
	public TVrealBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
