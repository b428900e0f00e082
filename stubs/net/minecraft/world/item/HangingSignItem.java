// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
/**
 * The wall block is ignored here, unlike Minecraft.
 */
public class HangingSignItem extends BlockItem { public HangingSignItem(Block block, Block wallBlock, Item.Properties properties) { super(block, properties); } }
