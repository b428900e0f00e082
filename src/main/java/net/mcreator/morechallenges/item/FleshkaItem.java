/*
 * Defines a single-stack item that is used like a spyglass and, on every tick it is held in use,
 * runs a procedure with the user after the spyglass tick.
 */
package net.mcreator.morechallenges.item;

import net.mcreator.morechallenges.procedures.FleshkaKozhienPidChasVikoristanniaPriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpyglassItem;
import net.minecraft.world.level.Level;

public class FleshkaItem extends SpyglassItem {
	public FleshkaItem() {
		super(new Properties().stacksTo(1));
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		super.onUseTick(world, entity, itemstack, count);
		FleshkaKozhienPidChasVikoristanniaPriedmietaProcedure.execute(entity);
	}
}
