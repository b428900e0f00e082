package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NitroWoodFenceBlock extends FenceBlock {
	public NitroWoodFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
