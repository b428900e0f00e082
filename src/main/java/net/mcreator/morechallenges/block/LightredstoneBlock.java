package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightredstoneBlock extends Block {
	public LightredstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
