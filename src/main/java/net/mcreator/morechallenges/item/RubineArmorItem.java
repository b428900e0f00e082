/*
 * Defines an armor piece for the given slot type, using the vanilla diamond armor material.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class RubineArmorItem extends ArmorItem {
	public RubineArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}
}
