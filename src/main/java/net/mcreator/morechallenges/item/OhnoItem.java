/*
 * Defines a rare, fire-resistant item that stacks to 70 and that piglins accept as currency.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OhnoItem extends Item {

	public OhnoItem() {
		super(new Item.Properties().stacksTo(70).fireResistant().rarity(Rarity.RARE));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack itemstack) {
		// Returns true whatever the stack, so every stack counts.
		return true;
	}
}
