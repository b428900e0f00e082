/*
 * Defines an item with default properties and no behavior of its own.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.world.item.Item;

public class FiregunItem extends Item {
	public FiregunItem() {
		super(new Properties());
	}
}
