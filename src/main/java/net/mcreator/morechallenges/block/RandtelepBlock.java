/*
 * Block built from default properties only, with nothing overridden.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class RandtelepBlock extends Block {
	public RandtelepBlock() {
		super(Properties.of());
	}
}
