package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShupuBlock extends Block {
	public ShupuBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
