/*
 * Block with default properties and no overridden behaviour at all.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class FakebricksBlock extends Block {
	public FakebricksBlock() {
		super(Properties.of());
	}
}
