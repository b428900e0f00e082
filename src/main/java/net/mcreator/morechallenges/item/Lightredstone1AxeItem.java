/*
 * Defines an axe on the vanilla iron tier, with no behavior of its own.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Lightredstone1AxeItem extends AxeItem {
	public Lightredstone1AxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
