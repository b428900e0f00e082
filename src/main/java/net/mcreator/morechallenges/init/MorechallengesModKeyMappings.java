/*
 * Defines three client-side key bindings, H, M and N by default, in the mod's own key category,
 * and registers them when the key-mapping event fires. Each binding is an anonymous KeyMapping
 * that remembers its last state and sends a KeyPressedMessage with its key constant only when the
 * state changes from up to down, so holding a key sends once.
 */
package net.mcreator.morechallenges.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.morechallenges.network.KeyPressedMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class MorechallengesModKeyMappings {
	/**
	 * The third argument is the number written into the packet, and it must be one of the
	 * constants that KeyPressedMessage.pressAction tests.
	 */
	public static final KeyMapping H = key("key.morechallenges.h", GLFW.GLFW_KEY_H, KeyPressedMessage.H);
	public static final KeyMapping M = key("key.morechallenges.m", GLFW.GLFW_KEY_M, KeyPressedMessage.M);
	public static final KeyMapping N = key("key.morechallenges.n", GLFW.GLFW_KEY_N, KeyPressedMessage.N);

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(H);
		event.register(M);
		event.register(N);
	}

	// Tells the server once each time the key goes down.
	private static KeyMapping key(String name, int keyCode, int key) {
		return new KeyMapping(name, keyCode, "key.categories.morechallenges") {
			// This state belongs to each binding and starts as up, so the first press after
			// loading is sent.
			private boolean isDownOld = false;

			@Override
			public void setDown(boolean isDown) {
				super.setDown(isDown);
				if (isDownOld != isDown && isDown)
					PacketDistributor.sendToServer(new KeyPressedMessage(key));
				isDownOld = isDown;
			}
		};
	}
}
