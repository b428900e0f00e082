/*
 * Defines an axe on the vanilla diamond tier, with nothing added.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RubineAxeItem extends AxeItem {
	public RubineAxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
