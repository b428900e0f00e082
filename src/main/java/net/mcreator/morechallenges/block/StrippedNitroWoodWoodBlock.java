/*
 * Stripped wood block, a rotated pillar that follows the axis of placement.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedNitroWoodWoodBlock extends RotatedPillarBlock {
	public StrippedNitroWoodWoodBlock() {
		super(Properties.of());
	}
}
