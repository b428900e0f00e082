// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.items.set(inventory.selected, stack); }
	public void closeContainer() {
		if (containerMenu == inventoryMenu)
			return;
		Main.say("menu closed: " + containerMenu.getType());
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
	public void displayClientMessage(Component message, boolean overlay) { Main.say("chat: " + message.getString()); }
}
