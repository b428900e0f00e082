// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.client.main.*;

public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) { Main.say("drawn: fill " + minX + "," + minY + " to " + maxX + "," + maxY + " colour " + Integer.toHexString(color)); }
}
