/*
 * On the client only, pairs each of three mod menu types with the screen constructor the client
 * uses when the server opens that menu.
 */
package net.mcreator.morechallenges.init;

import net.mcreator.morechallenges.client.gui.ChestbigScreen;
import net.mcreator.morechallenges.client.gui.LoteryCrashScreen;
import net.mcreator.morechallenges.client.gui.MallblockScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MorechallengesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MorechallengesModMenus.CHESTBIG.get(), ChestbigScreen::new);
		event.register(MorechallengesModMenus.LOTERY_CRASH.get(), LoteryCrashScreen::new);
		event.register(MorechallengesModMenus.MALLBLOCK.get(), MallblockScreen::new);
	}

	/**
	 * Contract for pushing one named element's state into a screen; elementState is untyped, so an
	 * implementer has to interpret it according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
