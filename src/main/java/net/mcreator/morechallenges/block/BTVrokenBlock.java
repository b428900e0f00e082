/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class BTVrokenBlock extends Block {
	public BTVrokenBlock() {
		super(Properties.of());
	}
}
