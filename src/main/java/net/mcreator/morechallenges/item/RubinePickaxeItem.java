/*
 * Defines a pickaxe on the vanilla diamond tier, with no behavior of its own.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubinePickaxeItem extends PickaxeItem {
	public RubinePickaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
