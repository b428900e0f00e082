// Stand-in.
package net.minecraft.client.gui;
/**
 * fill draws nothing here; Minecraft's fill paints the rectangle in the colour.
 */
public class GuiGraphics { public void fill(int minX, int minY, int maxX, int maxY, int color) {} }
