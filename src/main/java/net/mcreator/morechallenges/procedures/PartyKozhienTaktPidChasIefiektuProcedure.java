/*
 * Plays the mod's pipe2 sound at volume 1 and pitch 1 in the neutral category from the block
 * containing the given point. BlockPos.containing floors each coordinate, so (3.7, 64.2, -0.5)
 * plays from block (3, 64, -1).
 */
package net.mcreator.morechallenges.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PartyKozhienTaktPidChasIefiektuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound plays on the server only, so every nearby player hears it once.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("morechallenges:pipe2")), SoundSource.NEUTRAL, 1, 1);
	}
}
