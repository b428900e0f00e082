/*
 * Defines a bucket of the mod's SUCKINTO fluid that stacks to one and leaves an empty bucket in
 * crafting.
 */
package net.mcreator.morechallenges.item;

import net.mcreator.morechallenges.init.MorechallengesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SuckintoItem extends BucketItem {
	public SuckintoItem() {
		// The fluid is read with get() here, so it must be registered before this item is built.
		super(MorechallengesModFluids.SUCKINTO.get(),
				new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
