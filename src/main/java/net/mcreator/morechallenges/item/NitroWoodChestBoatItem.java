/*
 * Defines a single-stack boat item with a chest (the true flag) that places the mod's nitro wood
 * chest boat type.
 */
package net.mcreator.morechallenges.item;

import net.mcreator.morechallenges.init.MorechallengesModBoatTypes;
import net.minecraft.world.item.BoatItem;

public class NitroWoodChestBoatItem extends BoatItem {
	public NitroWoodChestBoatItem() {
		super(true, MorechallengesModBoatTypes.NITRO_WOOD_CHEST_BOAT_TYPE.getValue(), new Properties().stacksTo(1));
	}
}
