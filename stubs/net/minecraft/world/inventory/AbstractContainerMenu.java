// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	/**
	 * Empty here; Minecraft sends changed slots to listening clients.
	 */
	public void broadcastChanges() {}
	public void removed(net.minecraft.world.entity.player.Player player) {}
}
