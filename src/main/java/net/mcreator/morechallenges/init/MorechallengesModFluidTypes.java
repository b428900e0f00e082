/*
 * Registers one NeoForge fluid type under the morechallenges namespace; the holder resolves to a
 * SuckintoFluidType only after REGISTRY has been attached to the mod event bus and registration
 * has run.
 */
package net.mcreator.morechallenges.init;

import net.mcreator.morechallenges.fluid.types.SuckintoFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MorechallengesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "morechallenges");
	public static final DeferredHolder<FluidType, FluidType> SUCKINTO_TYPE = REGISTRY.register("suckinto", SuckintoFluidType::new);
}
