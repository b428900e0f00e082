/*
 * Block built with default properties and nothing overridden at all.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class TVreal1Block extends Block {
	public TVreal1Block() {
		super(Properties.of());
	}
}
