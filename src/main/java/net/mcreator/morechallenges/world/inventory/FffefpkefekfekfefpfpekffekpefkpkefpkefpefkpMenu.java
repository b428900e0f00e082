package net.mcreator.morechallenges.world.inventory;

import net.mcreator.morechallenges.init.MorechallengesModMenus;
import net.mcreator.morechallenges.procedures.FghdsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class FffefpkefekfekfefpfpekffekpefkpkefpkefpefkpMenu extends BlockContainerMenu {
	public FffefpkefekfekfefpfpekffekpefkpkefpkefpefkpMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public FffefpkefekfekfefpfpekffekpefkpkefpkefpefkpMenu(int id, Inventory inv, BlockPos pos) {
		super(MorechallengesModMenus.FFFEFPKEFEKFEKFEFPFPEKFFEKPEFKPKEFPKEFPEFKP.get(), id, inv, pos, 3);
	}

	/**
	 * While the mall is open, the server runs its procedure for the player every tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof FffefpkefekfekfefpfpekffekpefkpkefpkefpefkpMenu && !entity.level().isClientSide())
			FghdsProcedure.execute(entity.level(), entity);
	}
}
