/*
 * Plain block created from default properties, adding no behaviour.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class WhellBlock extends Block {
	public WhellBlock() {
		super(Properties.of());
	}
}
