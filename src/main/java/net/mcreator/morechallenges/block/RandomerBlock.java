/*
 * Plain block from default properties, adding no interaction or state.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class RandomerBlock extends Block {
	public RandomerBlock() {
		super(Properties.of());
	}
}
