/*
 * Standing sign for the nitro wood set. It shares one wood type with the wall sign, so both render
 * with the same texture.
 */
package net.mcreator.morechallenges.block;

import net.mcreator.morechallenges.init.MorechallengesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NitroWoodSignBlock extends StandingSignBlock {
	public NitroWoodSignBlock() {
		// Same property chain as the hanging signs, except it uses the ordinary wood sound. It has
		// no collision but is forced solid.
		super(MorechallengesModWoodTypes.NITRO_WOOD_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
