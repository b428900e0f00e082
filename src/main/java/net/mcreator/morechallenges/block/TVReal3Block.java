/*
 * Default-property block with no overrides and no block entity.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class TVReal3Block extends Block {
	public TVReal3Block() {
		super(Properties.of());
	}
}
