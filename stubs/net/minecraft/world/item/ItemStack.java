// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? Items.AIR : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return count; }
	public void setCount(int count) { if (this != EMPTY) this.count = count; }
	public void grow(int n) { setCount(count + n); }
	public void shrink(int n) { setCount(count - n); }
	public int getMaxStackSize() { return item.maxStackSize; }
	/**
	 * Builds a new stack even when empty; Minecraft returns EMPTY then and also copies components.
	 */
	public ItemStack copy() { return new ItemStack(item, count); }
	public ItemStack split(int n) { ItemStack part = new ItemStack(item, Math.min(n, count)); shrink(part.count); return part; }
	public String toString() { return isEmpty() ? "empty" : count + " " + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(item); }
}
