// Stand-in.
package net.neoforged.neoforge.items;
/**
 * Plays no pickup sound, unlike NeoForge.
 */
public class ItemHandlerHelper { public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { player.getInventory().placeItemBackInInventory(stack); } }
