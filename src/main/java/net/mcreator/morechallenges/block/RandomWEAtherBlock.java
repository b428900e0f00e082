/*
 * Block on default properties without any behaviour of its own.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class RandomWEAtherBlock extends Block {
	public RandomWEAtherBlock() {
		super(Properties.of());
	}
}
