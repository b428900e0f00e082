// Stand-in.
package net.minecraft.client.particle;
/**
 * Empty; Minecraft's Particle holds position, motion and age.
 */
public abstract class Particle {}
