package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RandtelepBlock extends Block {
	public RandtelepBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
