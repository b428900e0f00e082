/*
 * Defines a food item with 4 nutrition and a 0.3 saturation modifier that runs a procedure at the
 * eater's position when eating is stopped early.
 */
package net.mcreator.morechallenges.item;

import net.mcreator.morechallenges.procedures.CakeKoliGravietsPripinivVikoristovuvatiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CakeItem extends Item {
	public CakeItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	// Runs only when eating stops early, not when the cake is eaten to the end.
	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The default release handling runs first, and the procedure then receives the eater's
		// current coordinates along with the entity itself.
		super.releaseUsing(itemstack, world, entity, time);
		CakeKoliGravietsPripinivVikoristovuvatiProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
