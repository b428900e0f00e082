/*
 * Opens a 4-slot menu, one partial row, on the block at a position that is either read from the
 * open-menu buffer or passed in directly.
 */
package net.mcreator.morechallenges.world.inventory;

import net.mcreator.morechallenges.init.MorechallengesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LoteryCrashMenu extends BlockContainerMenu {
	public LoteryCrashMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public LoteryCrashMenu(int id, Inventory inv, BlockPos pos) {
		super(MorechallengesModMenus.LOTERY_CRASH.get(), id, inv, pos, 4);
	}
}
