/*
 * Shows a heart particle at the given point and, on a server level only, drops one diamond one
 * block above it.
 */
package net.mcreator.morechallenges.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FloweroflovePriNatiskanniPravoiuKnopkoiuMishiPoRosliniProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.HEART, x, y, z, 0, 0.1, 0);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.DIAMOND));
			// The 10-tick pickup delay keeps the diamond from being collected the instant it
			// appears.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
