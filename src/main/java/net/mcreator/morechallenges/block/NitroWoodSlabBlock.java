package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NitroWoodSlabBlock extends SlabBlock {
	public NitroWoodSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
