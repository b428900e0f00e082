/*
 * Slab block on default properties, with the vanilla half and double states.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.SlabBlock;

public class NitroWoodSlabBlock extends SlabBlock {
	public NitroWoodSlabBlock() {
		super(Properties.of());
	}
}
