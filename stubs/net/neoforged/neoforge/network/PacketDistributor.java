// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void sendToServer(T payload) {
		PayloadRegistrar.Serverbound<T> channel = (PayloadRegistrar.Serverbound<T>) PayloadRegistrar.SERVERBOUND.get(payload.type().id());
		if (channel == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		channel.codec().encode(buffer, payload);
		Main.say("packet: " + payload.type().id() + " to the server, " + buffer.readableBytes() + " bytes");
		channel.handler().handle(channel.codec().decode(buffer), new IPayloadContext() {
			public Player player() { return Main.player; }
			public void enqueueWork(Runnable task) { task.run(); }
		});
	}
}
