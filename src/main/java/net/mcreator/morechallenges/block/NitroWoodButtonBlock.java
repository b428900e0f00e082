/*
 * Button with oak's block set for sounds, staying pressed for 30 ticks.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NitroWoodButtonBlock extends ButtonBlock {
	public NitroWoodButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
