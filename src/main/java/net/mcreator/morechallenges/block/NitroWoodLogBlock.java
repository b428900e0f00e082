package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NitroWoodLogBlock extends RotatedPillarBlock {
	public NitroWoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
