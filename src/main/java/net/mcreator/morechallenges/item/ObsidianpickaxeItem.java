/*
 * Defines a pickaxe on the vanilla netherite tier, with no behavior of its own.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ObsidianpickaxeItem extends PickaxeItem {
	public ObsidianpickaxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
