package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocklateblockBlock extends Block {
	public ChocklateblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
