// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private SoundEvent soundOnAdded;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public MobEffect withSoundOnAdded(SoundEvent sound) { soundOnAdded = sound; return this; }
	public MobEffectCategory getCategory() { return category; }
	public int getColor() { return color; }
	public ParticleOptions createParticleOptions(MobEffectInstance instance) { return null; }
	public void onEffectAdded(LivingEntity entity, int amplifier) {
		if (soundOnAdded != null)
			entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), soundOnAdded, SoundSource.NEUTRAL, 1, 1);
	}
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource source, float amount) {}
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {}
	public String toString() { return String.valueOf(BuiltInRegistries.MOB_EFFECT.getKey(this)); }
}
