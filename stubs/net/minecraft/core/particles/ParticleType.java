// Stand-in.
package net.minecraft.core.particles;
public class ParticleType<T extends ParticleOptions> { public String toString() { return "" + net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(this); } }
