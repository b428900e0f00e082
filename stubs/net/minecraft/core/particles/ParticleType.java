// Stand-in for Minecraft.
package net.minecraft.core.particles;

import net.minecraft.core.registries.*;

public class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;
	protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
	public boolean getOverrideLimiter() { return overrideLimiter; }
	public String toString() { return String.valueOf(BuiltInRegistries.PARTICLE_TYPE.getKey(this)); }
}
