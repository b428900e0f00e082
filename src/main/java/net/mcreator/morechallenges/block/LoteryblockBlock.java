/*
 * Declares a block with no behaviour of its own: everything about it comes from the property chain
 * passed to the base constructor.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LoteryblockBlock extends Block {
	public LoteryblockBlock() {
		// Hardness 1.75 with blast resistance 11. Entities on it get speed ×1.5 and jump strength
		// ×1.2.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(1.75f, 11.0f).speedFactor(1.5f).jumpFactor(1.2f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
