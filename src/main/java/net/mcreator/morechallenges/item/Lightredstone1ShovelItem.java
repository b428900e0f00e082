/*
 * Defines an iron-tier shovel that first does the normal shovel action on the clicked block and
 * then runs a procedure at that block's integer coordinates.
 */
package net.mcreator.morechallenges.item;

import net.mcreator.morechallenges.procedures.Lightredstone1ShovelKoliKlatsnutoPKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;

public class Lightredstone1ShovelItem extends ShovelItem {
	public Lightredstone1ShovelItem() {
		super(Tiers.IRON, new Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The result of the shovel action is discarded, so every click on a block reports SUCCESS
		// whatever the shovel itself did.
		super.useOn(context);
		Lightredstone1ShovelKoliKlatsnutoPKMPoBlokuProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
