/*
 * Registers five sound events under morechallenges, each with a registry name equal to the path of
 * its own sound id, so every holder and its sound id share one name.
 */
package net.mcreator.morechallenges.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorechallengesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "morechallenges");
	/**
	 * Variable range means the audible distance grows with playback volume instead of being fixed;
	 * when adding entries keep the id path identical to the registry name, or the registered name
	 * and the sound id would differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPONG = REGISTRY.register("spong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morechallenges", "spong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPE1 = REGISTRY.register("pipe1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morechallenges", "pipe1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPE2 = REGISTRY.register("pipe2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morechallenges", "pipe2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWS = REGISTRY.register("news", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morechallenges", "news")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAR = REGISTRY.register("car", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morechallenges", "car")));
}
