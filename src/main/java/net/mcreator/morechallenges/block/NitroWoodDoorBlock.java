/*
 * Door that takes oak's block set for its sounds and opening rules.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NitroWoodDoorBlock extends DoorBlock {
	public NitroWoodDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
