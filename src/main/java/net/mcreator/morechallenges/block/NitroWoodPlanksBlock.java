/*
 * Plain planks block with default properties and no extra behaviour.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;

public class NitroWoodPlanksBlock extends Block {
	public NitroWoodPlanksBlock() {
		super(Properties.of());
	}
}
