/*
 * Plain block with default properties; no methods are overridden here.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class ObsidianpackageBlock extends Block {
	public ObsidianpackageBlock() {
		super(Properties.of());
	}
}
