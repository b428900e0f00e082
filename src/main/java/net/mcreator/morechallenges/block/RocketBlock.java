/*
 * Plain default-property block; no use, tick or state handling here.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class RocketBlock extends Block {
	public RocketBlock() {
		super(Properties.of());
	}
}
