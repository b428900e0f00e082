/*
 * Pillar block like a log, rotating to its placement axis.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class NitroWoodWoodBlock extends RotatedPillarBlock {
	public NitroWoodWoodBlock() {
		super(Properties.of());
	}
}
