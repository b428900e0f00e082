/*
 * Default-property block; nothing is overridden, so it has no crop ageing.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class TomatocropBlock extends Block {
	public TomatocropBlock() {
		super(Properties.of());
	}
}
