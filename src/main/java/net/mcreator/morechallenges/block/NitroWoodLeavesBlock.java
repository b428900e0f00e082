package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NitroWoodLeavesBlock extends LeavesBlock {
	public NitroWoodLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
