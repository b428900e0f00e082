/*
 * Default-property block that defines no behaviour of its own.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class TVrealBlock extends Block {
	public TVrealBlock() {
		super(Properties.of());
	}
}
