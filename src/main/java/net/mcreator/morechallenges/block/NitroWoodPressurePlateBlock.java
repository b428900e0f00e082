/*
 * Wooden pressure plate for the nitro wood set. Oak's block set type decides its sounds and which
 * entities press it.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class NitroWoodPressurePlateBlock extends PressurePlateBlock {
	public NitroWoodPressurePlateBlock() {
		// BlockSetType.OAK supplies both the click sounds and the activation rule.
		// PushReaction.DESTROY makes a piston break the plate instead of moving it. With
		// noCollission, entities stand inside the plate's space rather than on top of it.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
