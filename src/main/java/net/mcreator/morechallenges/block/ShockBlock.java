package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShockBlock extends Block {
	public ShockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
