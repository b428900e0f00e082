/*
 * Wall sign for the nitro wood set. It shares the standing sign's wood type and loot so that both
 * placements act as one item.
 */
package net.mcreator.morechallenges.block;

import net.mcreator.morechallenges.init.MorechallengesModBlocks;
import net.mcreator.morechallenges.init.MorechallengesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NitroWoodWallSignBlock extends WallSignBlock {
	public NitroWoodWallSignBlock() {
		// dropsLike calls NITRO_WOOD_SIGN.get() during construction. The standing sign must
		// therefore be registered before this block, or the lookup fails.
		super(MorechallengesModWoodTypes.NITRO_WOOD_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(MorechallengesModBlocks.NITRO_WOOD_SIGN.get()));
	}
}
