// Stand-in.
package net.minecraft.network.protocol.game;
/**
 * Holds the Abilities object itself; Minecraft's packet copies its flags and speeds.
 */
public record ClientboundPlayerAbilitiesPacket(net.minecraft.world.entity.player.Abilities abilities) implements net.minecraft.network.protocol.Packet {}
