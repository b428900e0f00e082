// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.dispenser.*;
public class DispenserBlock {
	public static final Map<net.minecraft.world.item.Item, BoatDispenseItemBehavior> BEHAVIOURS = new LinkedHashMap<>();
	/**
	 * Takes only boat behaviours here, while Minecraft accepts any DispenseItemBehavior.
	 */
	public static void registerBehavior(net.minecraft.world.level.ItemLike item, BoatDispenseItemBehavior behavior) { BEHAVIOURS.put(item.asItem(), behavior); }
}
