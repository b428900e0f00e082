/*
 * Summons a creeper with the MOB_SUMMONED reason at the block containing the given coordinates, so
 * x = 2.7 lands in block 2; outside a server level it does nothing.
 */
package net.mcreator.morechallenges.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Lightredstone1ShovelKoliKlatsnutoPKMPoBlokuProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level)
            EntityType.CREEPER.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
    }
}
