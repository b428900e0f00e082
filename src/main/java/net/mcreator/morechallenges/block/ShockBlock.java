/*
 * Default-property block with no collision, use or tick overrides.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class ShockBlock extends Block {
	public ShockBlock() {
		super(Properties.of());
	}
}
