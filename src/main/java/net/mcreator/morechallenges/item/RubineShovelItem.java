/*
 * Defines a shovel on the vanilla diamond tier, with nothing added.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RubineShovelItem extends ShovelItem {
	public RubineShovelItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
