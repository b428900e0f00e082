/*
 * Defines an armor piece for the given slot type, using the vanilla gold armor material.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class LoteryArmorItem extends ArmorItem {
	public LoteryArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Properties());
	}
}
