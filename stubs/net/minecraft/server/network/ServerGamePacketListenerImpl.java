// Stand-in for Minecraft.
package net.minecraft.server.network;

import net.minecraft.client.main.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	public void send(Packet packet) { Main.say("packet: " + packet + " to the client"); }
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.setPos(x, y, z);
		Main.say("packet: player position " + Main.point(x, y, z) + " to the client");
	}
}
