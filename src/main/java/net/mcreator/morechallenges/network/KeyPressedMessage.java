/*
 * Carries one int key code from client to server and sends it to one of three procedures. The
 * client bindings send the message. registerPayload binds the type id, the codec and handleData on
 * a play-to-server channel with version "1". handleData moves pressAction onto the server's main
 * thread, where the player's level and position are read and the procedure for that code runs.
 */
package net.mcreator.morechallenges.network;

import net.mcreator.morechallenges.procedures.HPriNatisnutiiKlavishiProcedure;
import net.mcreator.morechallenges.procedures.MPriNatisnutiiKlavishiProcedure;
import net.mcreator.morechallenges.procedures.NPriNatisnutiiKlavishiProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent to the server when one of the mod's keys is pressed.
 */
@EventBusSubscriber
public record KeyPressedMessage(int key) implements CustomPacketPayload {
	/**
	 * These are the only codes pressAction acts on; any other int still decodes but triggers
	 * nothing.
	 */
	public static final int H = 0;
	public static final int M = 1;
	public static final int N = 2;
	public static final Type<KeyPressedMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("morechallenges", "key_pressed"));
	/**
	 * The packet body is exactly the key as one four-byte int, written and read in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, KeyPressedMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, KeyPressedMessage message) -> buffer.writeInt(message.key),
			(RegistryFriendlyByteBuf buffer) -> new KeyPressedMessage(buffer.readInt()));

	@Override
	public Type<KeyPressedMessage> type() {
		return TYPE;
	}

	public static void handleData(final KeyPressedMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the main thread rather than the network thread, because
		// world state must only be changed there.
		context.enqueueWork(() -> pressAction(context.player(), message.key));
	}

	public static void pressAction(Player entity, int key) {
		Level world = entity.level();
		if (key == H)
			HPriNatisnutiiKlavishiProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		else if (key == M)
			MPriNatisnutiiKlavishiProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		else if (key == N)
			NPriNatisnutiiKlavishiProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerPayload(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, KeyPressedMessage::handleData);
	}
}
