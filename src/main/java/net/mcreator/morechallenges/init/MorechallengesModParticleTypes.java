/*
 * Registers one simple particle type that carries no extra data under morechallenges; its client
 * renderer is bound separately through a sprite-set provider.
 */
package net.mcreator.morechallenges.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorechallengesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "morechallenges");
	/**
	 * The true argument is the override-limiter flag, so this particle skips the usual distance
	 * check when spawned.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMILE = REGISTRY.register("smile", () -> new SimpleParticleType(true));
}
