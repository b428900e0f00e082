/*
 * Block on default properties, with no growth or use logic here.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class TomatoBlock extends Block {
	public TomatoBlock() {
		super(Properties.of());
	}
}
