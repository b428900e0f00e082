/*
 * Defines an item whose right-click runs a procedure at the player's position and then returns the
 * default use result.
 */
package net.mcreator.morechallenges.item;

import net.mcreator.morechallenges.procedures.LoteryTicketKoliKlatsnutoPKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LoteryTicketItem extends Item {
	public LoteryTicketItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is computed before the procedure and returned unchanged, and this
		// method never shrinks the stack, so any change to the tickets or the inventory comes from
		// the procedure.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		LoteryTicketKoliKlatsnutoPKMProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
