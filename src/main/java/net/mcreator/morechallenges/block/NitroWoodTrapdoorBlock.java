/*
 * Trapdoor taking oak's block set, which decides its sounds and whether hands open it.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NitroWoodTrapdoorBlock extends TrapDoorBlock {
	public NitroWoodTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
