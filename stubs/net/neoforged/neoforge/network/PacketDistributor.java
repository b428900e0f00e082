// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	/**
	 * Sends nothing: encodes, decodes and runs the handler at once.
	 */
	public static <T extends net.minecraft.network.protocol.common.custom.CustomPacketPayload> void sendToServer(T payload) {
		PayloadRegistrar.Channel<T> channel = (PayloadRegistrar.Channel<T>) PayloadRegistrar.SERVERBOUND.get(payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		channel.codec().encode(buffer, payload);
		Main.say("packet: " + payload.type().id() + " to the server");
		channel.handler().handle(channel.codec().decode(buffer), () -> Main.player);
	}
}
