/*
 * Block on default properties; it overrides no vanilla block behaviour.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class CrumblingBlockBlock extends Block {
	public CrumblingBlockBlock() {
		super(Properties.of());
	}
}
