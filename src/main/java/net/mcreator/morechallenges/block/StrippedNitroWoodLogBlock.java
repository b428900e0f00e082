package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedNitroWoodLogBlock extends RotatedPillarBlock {
	public StrippedNitroWoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
