/*
 * Plain block from default properties, adding no state or use.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class TVReal4Block extends Block {
	public TVReal4Block() {
		super(Properties.of());
	}
}
