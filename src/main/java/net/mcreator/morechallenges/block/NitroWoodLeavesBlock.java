/*
 * Leaves block on default properties, using vanilla leaves behaviour unchanged.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.LeavesBlock;

public class NitroWoodLeavesBlock extends LeavesBlock {
	public NitroWoodLeavesBlock() {
		super(Properties.of());
	}
}
