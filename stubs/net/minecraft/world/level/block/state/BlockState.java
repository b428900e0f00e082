// Stand-in.
package net.minecraft.world.level.block.state;
/**
 * Holds only its block and no property values, unlike Minecraft's BlockState.
 */
public record BlockState(net.minecraft.world.level.block.Block getBlock) { public net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) { return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); } }
