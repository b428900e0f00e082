// Stand-in.
package net.minecraft.world.item.context;
public record UseOnContext(net.minecraft.world.entity.player.Player getPlayer, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hitResult) {
	public net.minecraft.world.level.Level getLevel() { return getPlayer.level(); }
	public net.minecraft.core.BlockPos getClickedPos() { return hitResult.getBlockPos(); }
}
