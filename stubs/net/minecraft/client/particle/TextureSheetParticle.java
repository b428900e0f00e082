// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	/**
	 * Does nothing; Minecraft's pickSprite sets a random sprite from the set.
	 */
	public void pickSprite(SpriteSet sprites) {}
}
