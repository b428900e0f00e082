// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.vehicle.*;
/**
 * Only holds type and flag; Minecraft's behaviour places the dispensed boat.
 */
public record BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) { public BoatDispenseItemBehavior(Boat.Type type) { this(type, false); } }
