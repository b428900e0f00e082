// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class SpyglassItem extends Item {
	public SpyglassItem(Item.Properties properties) { super(properties); }
	/**
	 * Plays no spyglass sound here, unlike Minecraft.
	 */
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}
	public int getUseDuration(ItemStack stack, net.minecraft.world.entity.LivingEntity entity) { return 1200; }
}
