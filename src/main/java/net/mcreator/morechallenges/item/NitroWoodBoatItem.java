/*
 * Defines a single-stack boat item without a chest that places the mod's nitro wood boat type.
 */
package net.mcreator.morechallenges.item;

import net.mcreator.morechallenges.init.MorechallengesModBoatTypes;
import net.minecraft.world.item.BoatItem;

public class NitroWoodBoatItem extends BoatItem {
	public NitroWoodBoatItem() {
		super(false, MorechallengesModBoatTypes.NITRO_WOOD_BOAT_TYPE.getValue(), new Properties().stacksTo(1));
	}
}
