// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class Sheets {
	public static final Set<WoodType> SIGN_MATERIALS = new LinkedHashSet<>();
	public static void addWoodType(WoodType type) { SIGN_MATERIALS.add(type); }
}
