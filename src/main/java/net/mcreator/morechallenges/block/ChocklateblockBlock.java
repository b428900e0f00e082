/*
 * Plain block using default block properties and nothing else.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class ChocklateblockBlock extends Block {
	public ChocklateblockBlock() {
		super(Properties.of());
	}
}
