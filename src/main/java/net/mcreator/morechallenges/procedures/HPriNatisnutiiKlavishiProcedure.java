/*
 * Spawns one happy-villager particle at the given point with a small velocity of 0.1, 0.05, 0.1.
 */
package net.mcreator.morechallenges.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class HPriNatisnutiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.HAPPY_VILLAGER, x, y, z, 0.1, 0.05, 0.1);
	}
}
