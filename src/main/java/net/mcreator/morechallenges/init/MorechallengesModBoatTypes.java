/*
 * Adds two new Boat.Type constants through NeoForge enum extension: one for the plain nitro wood
 * boat and one for the chest boat. Each proxy resolves to its constant through getValue().
 */
package net.mcreator.morechallenges.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class MorechallengesModBoatTypes {
	/**
	 * The arguments are the planks block (oak here), the type name, the boat item, the chest boat
	 * item and the stick item, followed by the raft flag. The plain boat passes AIR where the
	 * chest boat item would go.
	 */
	public static final EnumProxy<Boat.Type> NITRO_WOOD_BOAT_TYPE =
			new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "morechallenges:nitro_wood_boat", MorechallengesModItems.NITRO_WOOD_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Mirror of the plain type: the boat slot is AIR and the chest boat slot holds the mod's item.
	 * The raft flag is false.
	 */
	public static final EnumProxy<Boat.Type> NITRO_WOOD_CHEST_BOAT_TYPE =
			new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "morechallenges:nitro_wood_chest_boat", (Supplier<Item>) () -> Items.AIR, MorechallengesModItems.NITRO_WOOD_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
