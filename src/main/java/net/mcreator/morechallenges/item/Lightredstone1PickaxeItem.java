/*
 * Defines a pickaxe on the vanilla iron tier, with no behavior of its own.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Lightredstone1PickaxeItem extends PickaxeItem {
	public Lightredstone1PickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
