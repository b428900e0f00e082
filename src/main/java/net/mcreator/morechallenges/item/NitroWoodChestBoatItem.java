package net.mcreator.morechallenges.item;

import net.mcreator.morechallenges.init.MorechallengesModBoatTypes;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;

public class NitroWoodChestBoatItem extends BoatItem {
	public NitroWoodChestBoatItem() {
		super(true, MorechallengesModBoatTypes.NITRO_WOOD_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1));
	}
}
