/*
 * Plain block from default properties, carrying no extra behaviour.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class ShupuBlock extends Block {
	public ShupuBlock() {
		super(Properties.of());
	}
}
