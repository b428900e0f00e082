// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ItemEntity extends Entity {
	private ItemStack stack;
	private int pickupDelay;
	/**
	 * Unlike Minecraft, this gives the item no random starting motion.
	 */
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack stack) { super(EntityType.ITEM, level); setPos(x, y, z); this.stack = stack; }
	public void setPickUpDelay(int ticks) { pickupDelay = ticks; }
	public String toString() { return super.toString() + " (" + stack + ", pickup delay " + pickupDelay + ")"; }
}
