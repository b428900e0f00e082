/*
 * Defines a neutral status effect that plays the morechallenges:pipe1 sound when applied and shows
 * the mod's SMILE particle. It runs the same party procedure at the entity's current position in
 * three cases: when the effect starts, each time the affected mob is hurt, and when that mob is
 * removed because it was killed.
 */
package net.mcreator.morechallenges.potion;

import net.mcreator.morechallenges.init.MorechallengesModParticleTypes;
import net.mcreator.morechallenges.procedures.PartyKozhienTaktPidChasIefiektuProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PartyMobEffect extends MobEffect {
	public PartyMobEffect() {
		// The second argument is the colour value MobEffect keeps for this effect.
		super(MobEffectCategory.NEUTRAL, -205);
		// The sound is looked up in the registry while the effect is constructed, so it depends on
		// that sound already being registered.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("morechallenges:pipe1")));
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return MorechallengesModParticleTypes.SMILE.get();
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		PartyKozhienTaktPidChasIefiektuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		PartyKozhienTaktPidChasIefiektuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Any other removal reason, such as unloading or discarding, skips the procedure.
		if (reason == Entity.RemovalReason.KILLED)
			PartyKozhienTaktPidChasIefiektuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
