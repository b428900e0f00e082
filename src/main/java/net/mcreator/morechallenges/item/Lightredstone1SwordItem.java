/*
 * Defines a sword on the vanilla iron tier, with no behavior of its own.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Lightredstone1SwordItem extends SwordItem {
	public Lightredstone1SwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
