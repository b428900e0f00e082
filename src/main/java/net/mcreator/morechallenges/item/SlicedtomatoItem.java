/*
 * Defines an edible item that restores 3 nutrition with a saturation modifier of 3.1.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlicedtomatoItem extends Item {

	public SlicedtomatoItem() {
		super(new Item.Properties()
				.food(new FoodProperties.Builder().nutrition(3).saturationModifier(3.1f).build()));
	}
}
