/*
 * Opens a 3-slot menu on a block and drives its trade. Slot 0 takes the input and slots 1 and 2
 * receive the rewards from MallblockTradeProcedure. A player tick listener runs that procedure for
 * every player whose current menu is a MallblockMenu.
 */
package net.mcreator.morechallenges.world.inventory;

import net.mcreator.morechallenges.init.MorechallengesModMenus;
import net.mcreator.morechallenges.procedures.MallblockTradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MallblockMenu extends BlockContainerMenu {
	public MallblockMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public MallblockMenu(int id, Inventory inv, BlockPos pos) {
		super(MorechallengesModMenus.MALLBLOCK.get(), id, inv, pos, 3);
	}

	/**
	 * While the mall is open, the server runs its procedure for the player every tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// The client-side check keeps the random draw and the slot edits on the server, and the
		// client then sees them through broadcastChanges. Post fires after the player's own tick.
		if (entity.containerMenu instanceof MallblockMenu && !entity.level().isClientSide())
			MallblockTradeProcedure.execute(entity.level(), entity);
	}
}
