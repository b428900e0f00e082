// Stand-in.
package net.minecraft.world.level.block;
/**
 * Ignores the stew effect and duration, which Minecraft keeps for suspicious stew.
 */
public class FlowerBlock extends Block { public FlowerBlock(net.minecraft.core.Holder<net.minecraft.world.effect.MobEffect> suspiciousStewEffect, float seconds, Properties properties) { super(properties); } }
