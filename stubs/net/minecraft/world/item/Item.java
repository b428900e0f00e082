// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;
	private boolean food;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; food = properties.food; }
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		if (food)
			player.startUsingItem(hand);
		return food ? InteractionResultHolder.consume(player.getItemInHand(hand)) : InteractionResultHolder.pass(player.getItemInHand(hand));
	}
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {}
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	/**
	 * Only removes one food item; Minecraft also feeds the eater and applies food effects.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		stack.shrink(food ? 1 : 0);
		return stack;
	}
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return food ? 32 : 0; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public String toString() { return "" + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this); }
	public static class Properties {
		private int maxStackSize = 64;
		private boolean food;
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { this.food = true; return this; }
		/**
		 * These setters record nothing here, unlike Minecraft, which stores each for the built
		 * item.
		 */
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties jukeboxPlayable(net.minecraft.resources.ResourceKey<JukeboxSong> song) { return this; }
	}
}
