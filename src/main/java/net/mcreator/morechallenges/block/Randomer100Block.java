/*
 * Default-property block with no overrides and no attached block entity.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class Randomer100Block extends Block {
	public Randomer100Block() {
		super(Properties.of());
	}
}
