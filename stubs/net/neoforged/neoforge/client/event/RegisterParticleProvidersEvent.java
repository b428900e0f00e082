// Stand-in.
package net.neoforged.neoforge.client.event;
import net.neoforged.bus.api.*;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends Event implements net.neoforged.fml.event.IModBusEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	/**
	 * Passes an empty sprite set, where NeoForge supplies the particle's loaded sprites.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { providers.put(type, registration.create(new SpriteSet() {})); }
}
