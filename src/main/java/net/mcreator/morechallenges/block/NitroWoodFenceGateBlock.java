/*
 * Fence gate using the oak wood type, which supplies its open and close sounds.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NitroWoodFenceGateBlock extends FenceGateBlock {
	public NitroWoodFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
