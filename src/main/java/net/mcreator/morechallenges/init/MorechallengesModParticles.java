/*
 * On the client only, binds the SMILE particle type to SmileParticle's provider so each spawned
 * smile particle gets a renderer built from the type's sprite set.
 */
package net.mcreator.morechallenges.init;

import net.mcreator.morechallenges.client.particle.SmileParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MorechallengesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MorechallengesModParticleTypes.SMILE.get(), SmileParticle::provider);
	}
}
