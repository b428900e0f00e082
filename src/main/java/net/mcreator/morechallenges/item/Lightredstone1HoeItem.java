/*
 * Defines a hoe on the vanilla iron tier, with no behavior of its own.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Lightredstone1HoeItem extends HoeItem {
	public Lightredstone1HoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
