/*
 * Defines a plain food item: 4 nutrition and a 0.3 modifier give 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CaramelChocklateItem extends Item {
	public CaramelChocklateItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
