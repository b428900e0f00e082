/*
 * Registers the still and flowing forms of one fluid and, on the client only, puts both in the
 * translucent render layer during client setup, after registration so the holders resolve.
 */
package net.mcreator.morechallenges.init;

import net.mcreator.morechallenges.fluid.SuckintoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorechallengesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "morechallenges");
	/**
	 * Source and flowing variants are separate registry entries, each built by its own nested
	 * class, so the render layer below has to be set for both.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SUCKINTO = REGISTRY.register("suckinto", SuckintoFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SUCKINTO = REGISTRY.register("flowing_suckinto", SuckintoFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SUCKINTO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUCKINTO.get(), RenderType.translucent());
		}
	}
}
