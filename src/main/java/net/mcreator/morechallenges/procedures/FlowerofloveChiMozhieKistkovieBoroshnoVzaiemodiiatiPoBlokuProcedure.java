/*
 * Spawns one heart particle one block above the given point, shifted on x by a random amount from
 * 0 up to 1 and moving upward.
 */
package net.mcreator.morechallenges.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FlowerofloveChiMozhieKistkovieBoroshnoVzaiemodiiatiPoBlokuProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        world.addParticle(ParticleTypes.HEART, x + Math.random(), y + 1, z, 0, 1, 0);
    }
}
