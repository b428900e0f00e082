/*
 * Plain block with default properties and no overrides.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class Test2Block extends Block {
	public Test2Block() {
		super(Properties.of());
	}
}
