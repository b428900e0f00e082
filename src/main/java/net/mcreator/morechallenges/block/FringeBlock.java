/*
 * Default-property block with no custom behaviour defined on it here.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class FringeBlock extends Block {
	public FringeBlock() {
		super(Properties.of());
	}
}
