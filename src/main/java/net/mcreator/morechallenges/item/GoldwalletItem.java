/*
 * Defines an item with default properties and no behavior of its own.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.world.item.Item;

public class GoldwalletItem extends Item {
	public GoldwalletItem() {
		super(new Properties());
	}
}
