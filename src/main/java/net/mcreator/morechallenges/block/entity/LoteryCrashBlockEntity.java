/*
 * Block entity for the lottery block, holding four item slots. The base container class reaches
 * the slots through getItems, and createMenu builds the lottery menu tied to this position.
 */
package net.mcreator.morechallenges.block.entity;

import net.mcreator.morechallenges.init.MorechallengesModBlockEntities;
import net.mcreator.morechallenges.world.inventory.LoteryCrashMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LoteryCrashBlockEntity extends BaseContainerBlockEntity {
	/**
	 * The size is fixed at four, and empty slots hold ItemStack.EMPTY, never null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(4, ItemStack.EMPTY);

	public LoteryCrashBlockEntity(BlockPos position, BlockState state) {
		// The LOTERY_CRASH type must already be registered when this constructor runs.
		super(MorechallengesModBlockEntities.LOTERY_CRASH.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected Component getDefaultName() {
		// Used as the container name when no custom name has been set.
		return Component.literal("lotery_crash");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Only worldPosition is handed to the menu, not the entity itself.
		return new LoteryCrashMenu(id, inventory, this.worldPosition);
	}
}
