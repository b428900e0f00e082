package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Randomer100Block extends Block {
	public Randomer100Block() {
		super(BlockBehaviour.Properties.of());
	}
}
