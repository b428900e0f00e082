/*
 * Plain block on default properties, without any interaction logic.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class TVBlock extends Block {
	public TVBlock() {
		super(Properties.of());
	}
}
