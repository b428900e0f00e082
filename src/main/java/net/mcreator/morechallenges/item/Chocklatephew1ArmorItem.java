/*
 * Defines an armor piece for the given slot type, using the vanilla leather armor material.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class Chocklatephew1ArmorItem extends ArmorItem {
	public Chocklatephew1ArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}
}
