// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.main.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public abstract class Player extends LivingEntity {
	private Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	protected Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return new Abilities(); }
	/**
	 * Always slot 0 for any hand; Minecraft reads the selected hotbar slot or the offhand.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.items.get(0); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.items.set(0, stack); }
	public void closeContainer() {
		if (containerMenu != inventoryMenu) {
			Main.say("menu closed: " + containerMenu.getType());
			containerMenu.removed(this);
			containerMenu = inventoryMenu;
		}
	}
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean overlay) { Main.say("chat: " + message.getString()); }
}
