/*
 * Stripped log as a rotated pillar, oriented along the axis of placement.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedNitroWoodLogBlock extends RotatedPillarBlock {
	public StrippedNitroWoodLogBlock() {
		super(Properties.of());
	}
}
