/*
 * Teaches dispensers to place both nitro wood boat items as the matching boat entity, once during
 * common setup.
 */
package net.mcreator.morechallenges.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MorechallengesModDispenseBehaviors {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork defers these writes to the
		// dispenser behaviour registry onto the main thread.
		event.enqueueWork(() -> {
			// The true flag makes the behaviour spawn a chest boat. getValue() turns the proxy
			// into the actual Boat.Type constant.
			DispenserBlock.registerBehavior(MorechallengesModItems.NITRO_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(MorechallengesModBoatTypes.NITRO_WOOD_CHEST_BOAT_TYPE.getValue(), true));
			// The single-argument form spawns a plain boat of the nitro wood type.
			DispenserBlock.registerBehavior(MorechallengesModItems.NITRO_WOOD_BOAT.get(), new BoatDispenseItemBehavior(MorechallengesModBoatTypes.NITRO_WOOD_BOAT_TYPE.getValue()));
		});
	}
}
