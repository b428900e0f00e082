/*
 * Registers two potions, each wrapping one effect instance taken from the mod's effect holders.
 */
package net.mcreator.morechallenges.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorechallengesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "morechallenges");
	/**
	 * Durations are ticks at 20 per second, so 3470 is 173.5 seconds and 3600 below is 180;
	 * amplifier 1 is level II, not ambient, with particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> TN_TEFECT = REGISTRY.register("tn_tefect", () -> new Potion(new MobEffectInstance(MorechallengesModMobEffects.TN_TEFFECT, 3470, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> PARTYT = REGISTRY.register("partyt", () -> new Potion(new MobEffectInstance(MorechallengesModMobEffects.PARTY, 3600, 1, false, true)));
}
