/*
 * Textured particle with no custom motion or lifetime; provider returns the factory that creates
 * it.
 */
package net.mcreator.morechallenges.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SmileParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> {
			SmileParticle particle = new SmileParticle(level, x, y, z, vx, vy, vz);
			// Picks one sprite from the set at random, once, so the image stays the same for the
			// particle's whole life.
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected SmileParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
		super(level, x, y, z, vx, vy, vz);
	}
}
