// Stand-in.
package net.minecraft.server.network;
import net.minecraft.client.main.*;
public record ServerGamePacketListenerImpl(net.minecraft.server.level.ServerPlayer player) {
	/**
	 * Only prints a line; nothing is sent to a client.
	 */
	public void send(net.minecraft.network.protocol.Packet packet) { Main.say("packet: " + packet + " to the client"); }
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.setPos(x, y, z);
		Main.say("packet: player position " + Main.point(x, y, z) + " to the client");
	}
}
