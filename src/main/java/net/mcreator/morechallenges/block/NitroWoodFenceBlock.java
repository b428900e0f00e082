/*
 * Fence block built on default properties with vanilla fence connections.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.FenceBlock;

public class NitroWoodFenceBlock extends FenceBlock {
	public NitroWoodFenceBlock() {
		super(Properties.of());
	}
}
