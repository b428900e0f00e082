package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NitroWoodPlanksBlock extends Block {
	public NitroWoodPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
