/*
 * Plain block created from default properties, adding nothing further.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class LightredstoneBlock extends Block {
	public LightredstoneBlock() {
		super(Properties.of());
	}
}
