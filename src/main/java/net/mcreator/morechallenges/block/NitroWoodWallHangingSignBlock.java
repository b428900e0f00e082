/*
 * Wall-mounted hanging sign for the nitro wood set. It uses the ceiling variant's wood type and
 * loot, so either form yields the same item.
 */
package net.mcreator.morechallenges.block;

import net.mcreator.morechallenges.init.MorechallengesModBlocks;
import net.mcreator.morechallenges.init.MorechallengesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NitroWoodWallHangingSignBlock extends WallHangingSignBlock {
	public NitroWoodWallHangingSignBlock() {
		// dropsLike reuses the ceiling hanging sign's loot, and it calls .get() right here in the
		// constructor. That entry must therefore already be registered when this block is built,
		// so it is declared first in the block register.
		super(MorechallengesModWoodTypes.NITRO_WOOD_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(MorechallengesModBlocks.NITRO_WOOD_HANGING_SIGN.get()));
	}
}
