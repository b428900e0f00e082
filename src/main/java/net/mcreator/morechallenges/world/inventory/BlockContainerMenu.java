/*
 * Holds the slot layout shared by the mod's block menus. The block entity at pos is looked up once
 * in the constructor and fixes, for the menu's whole life, whether the slots edit that block's
 * storage. The menu's own slots come first, followed by 27 main inventory slots and 9 hotbar
 * slots.
 */
package net.mcreator.morechallenges.world.inventory;

import java.util.List;

import net.mcreator.morechallenges.init.MorechallengesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

/**
 * A menu on the container of the block entity at its position, or else on one of its own whose
 * stacks go back to the player on close; the player's inventory follows its own slots.
 */
public abstract class BlockContainerMenu extends AbstractContainerMenu implements MorechallengesModMenus.MenuAccessor {
	private final Container internal;
	private final boolean bound;
	private final int size;

	protected BlockContainerMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos, int size) {
		super(type, id);
		this.size = size;
		this.bound = inv.player.level().getBlockEntity(pos) instanceof Container;
		this.internal = bound ? (Container) inv.player.level().getBlockEntity(pos) : new SimpleContainer(size);
		for (int si = 0; si < size; si++)
			this.addSlot(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// (size + 8) / 9 rounds the row count up, so size 3 gives 1 row and top = 50, while size
		// 54 gives 6 rows and top = 140.
		int top = 32 + (size + 8) / 9 * 18;
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si < 27 ? si + 9 : si - 27, 8 + si % 9 * 18, top + si / 9 * 18 + (si < 27 ? 0 : 4)));
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots.subList(0, size);
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (!bound) {
			for (int j = 0; j < size; j++)
				playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(j));
		}
	}
}
