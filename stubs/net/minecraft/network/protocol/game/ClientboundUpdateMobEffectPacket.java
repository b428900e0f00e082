// Stand-in.
package net.minecraft.network.protocol.game;
/**
 * Keeps the instance itself; Minecraft's packet copies the effect's details when built.
 */
public record ClientboundUpdateMobEffectPacket(int entityId, net.minecraft.world.effect.MobEffectInstance effect, boolean blend) implements net.minecraft.network.protocol.Packet {}
