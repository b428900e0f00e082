// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	public static final Map<Fluid, String> LAYERS = new LinkedHashMap<>();
	/**
	 * Stores just the layer name in a public map; Minecraft keeps RenderTypes privately.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) { LAYERS.put(fluid, type.name()); }
}
