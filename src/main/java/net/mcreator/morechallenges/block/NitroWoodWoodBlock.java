package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NitroWoodWoodBlock extends RotatedPillarBlock {
	public NitroWoodWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
