/*
 * Defines a plain item that uses only default item properties.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.world.item.Item;

public class RubineItem extends Item {
	public RubineItem() {
		super(new Item.Properties());
	}
}
