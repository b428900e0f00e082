/*
 * Block with default properties and vanilla behaviour, nothing more.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class RubineBlockBlock extends Block {
	public RubineBlockBlock() {
		super(Properties.of());
	}
}
