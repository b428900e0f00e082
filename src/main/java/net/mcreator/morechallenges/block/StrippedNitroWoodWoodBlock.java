package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedNitroWoodWoodBlock extends RotatedPillarBlock {
	public StrippedNitroWoodWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
