/*
 * Registers the mod's two mob effects in the morechallenges namespace, each created when the
 * registry fires. The strings are the ids, so TN_TEFFECT is morechallenges:tn_teffect and PARTY is
 * morechallenges:party.
 */
package net.mcreator.morechallenges.init;

import net.mcreator.morechallenges.potion.PartyMobEffect;
import net.mcreator.morechallenges.potion.TNTeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorechallengesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "morechallenges");
	public static final DeferredHolder<MobEffect, MobEffect> TN_TEFFECT = REGISTRY.register("tn_teffect", TNTeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PARTY = REGISTRY.register("party", PartyMobEffect::new);
}
