/*
 * A plain block built from default properties, with no overrides.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class CheckpointBlock extends Block {
	public CheckpointBlock() {
		super(Properties.of());
	}
}
