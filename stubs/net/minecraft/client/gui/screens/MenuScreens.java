// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void create(MenuType<?> type, int id, Inventory inventory, Component title, RegistryFriendlyByteBuf extraData) {
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null) {
			Main.say("no screen registered for " + type);
			return;
		}
		AbstractContainerScreen<?> screen = constructor.create(type.create(id, inventory, extraData), inventory, title);
		Main.say("screen opened: " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
		screen.render(new GuiGraphics(), 427, 240);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
