package net.mcreator.morechallenges.world.inventory;

import net.mcreator.morechallenges.init.MorechallengesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BvaxvbssvbsvbMenu extends BlockContainerMenu {
	public BvaxvbssvbsvbMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public BvaxvbssvbsvbMenu(int id, Inventory inv, BlockPos pos) {
		super(MorechallengesModMenus.BVAXVBSSVBSVB.get(), id, inv, pos, 4);
	}
}
