/*
 * Ceiling hanging sign for the nitro wood set. It takes its look from the hanging-sign wood type,
 * which it shares with the wall variant.
 */
package net.mcreator.morechallenges.block;

import net.mcreator.morechallenges.init.MorechallengesModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NitroWoodHangingSignBlock extends CeilingHangingSignBlock {
	public NitroWoodHangingSignBlock() {
		// noCollission lets entities pass through it. forceSolidOn still makes the state count as
		// solid, and ignitedByLava lets nearby lava set it burning.
		super(MorechallengesModWoodTypes.NITRO_WOOD_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
