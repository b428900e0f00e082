/*
 * Defines a plain food item with 4 nutrition, a 0.3 saturation modifier and no custom use.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Tomato1Item extends Item {
	public Tomato1Item() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
