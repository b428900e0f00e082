// Stand-in.
package net.minecraft.client.renderer;
/**
 * A new one-name record per call; Minecraft returns a shared render state.
 */
public record RenderType(String name) { public static RenderType translucent() { return new RenderType("translucent"); } }
