/*
 * Block using default properties, with no behaviour overridden here.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class TNTbusterBlock extends Block {
	public TNTbusterBlock() {
		super(Properties.of());
	}
}
