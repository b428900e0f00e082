// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.*;

public class BoatItem extends Item {
	private final Boat.Type type;
	public BoatItem(boolean hasChest, Boat.Type type, Item.Properties properties) { super(properties); this.type = type; }
	public Boat.Type getType() { return type; }
}
