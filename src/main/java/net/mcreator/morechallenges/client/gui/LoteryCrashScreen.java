/*
 * Client screen for the lottery menu that keeps the default panel size and paints the panel one
 * flat colour.
 */
package net.mcreator.morechallenges.client.gui;

import net.mcreator.morechallenges.world.inventory.LoteryCrashMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LoteryCrashScreen extends AbstractContainerScreen<LoteryCrashMenu> {
	public LoteryCrashScreen(LoteryCrashMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills only the image rectangle; the FF alpha byte makes the fill opaque.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
