/*
 * Defines a sword on the vanilla diamond tier, with nothing added.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubineSwordItem extends SwordItem {
	public RubineSwordItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
