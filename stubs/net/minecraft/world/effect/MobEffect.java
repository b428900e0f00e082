// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
public class MobEffect {
	private SoundEvent soundOnAdded;
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect withSoundOnAdded(SoundEvent sound) { soundOnAdded = sound; return this; }
	/**
	 * Returns null here; Minecraft builds a particle option from the effect's colour.
	 */
	public net.minecraft.core.particles.ParticleOptions createParticleOptions(MobEffectInstance instance) { return null; }
	public void onEffectAdded(LivingEntity entity, int amplifier) {
		if (soundOnAdded != null)
			entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), soundOnAdded, SoundSource.NEUTRAL, 1, 1);
	}
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	public void onMobHurt(LivingEntity entity, int amplifier, net.minecraft.world.damagesource.DamageSource source, float amount) {}
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {}
	public String toString() { return "" + net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT.getKey(this); }
}
