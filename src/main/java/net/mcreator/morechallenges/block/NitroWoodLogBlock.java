/*
 * Log-style pillar that turns to the axis it is placed along.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class NitroWoodLogBlock extends RotatedPillarBlock {
	public NitroWoodLogBlock() {
		super(Properties.of());
	}
}
