/*
 * Defines a hoe on the vanilla diamond tier, with nothing added.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RubineHoeItem extends HoeItem {
	public RubineHoeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
