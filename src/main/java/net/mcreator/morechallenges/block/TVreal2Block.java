/*
 * Plain block using default properties; vanilla behaviour stays unchanged.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class TVreal2Block extends Block {
	public TVreal2Block() {
		super(Properties.of());
	}
}
