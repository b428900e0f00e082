// Stand-in.
package net.minecraft.world.item;
/**
 * The chest flag and type are ignored here, unlike Minecraft.
 */
public class BoatItem extends Item { public BoatItem(boolean hasChest, net.minecraft.world.entity.vehicle.Boat.Type type, Item.Properties properties) { super(properties); } }
