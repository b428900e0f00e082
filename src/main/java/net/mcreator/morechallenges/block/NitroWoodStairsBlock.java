/*
 * Stairs built on default properties, taking oak planks' default state as their base state.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class NitroWoodStairsBlock extends StairBlock {
	public NitroWoodStairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), Properties.of());
	}
}
