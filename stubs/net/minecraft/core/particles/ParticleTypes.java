// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	/**
	 * Only three of Minecraft's particle types exist here.
	 */
	public static final SimpleParticleType HEART = register("heart"), HAPPY_VILLAGER = register("happy_villager"), ANGRY_VILLAGER = register("angry_villager");
	private static SimpleParticleType register(String name) { return net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.register(net.minecraft.resources.ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(false)); }
}
