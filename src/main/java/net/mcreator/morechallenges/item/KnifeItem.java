/*
 * Defines an item with default properties and no behavior of its own.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Properties());
	}
}
