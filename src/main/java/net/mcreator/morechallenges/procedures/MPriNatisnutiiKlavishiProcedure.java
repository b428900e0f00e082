/*
 * Shows one angry villager particle at the given point, with small x, y and z speeds.
 */
package net.mcreator.morechallenges.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MPriNatisnutiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.ANGRY_VILLAGER, x, y, z, 0.01, 0.05, 0.01);
	}
}
