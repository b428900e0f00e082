// Stand-in.
package net.minecraft.world.level.levelgen;
public record NoiseGeneratorSettings() { public SurfaceRules.RuleSource surfaceRule() { return null; } }
