/*
 * Plain block, again with no behaviour of its own. Its property chain is the same as the lottery
 * block's.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WalletblockBlock extends Block {
	public WalletblockBlock() {
		// Hardness 1.75, blast resistance 11. Entities on it move ×1.5 faster and jump ×1.2
		// higher.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(1.75f, 11.0f).speedFactor(1.5f).jumpFactor(1.2f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
