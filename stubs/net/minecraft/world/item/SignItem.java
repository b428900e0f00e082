// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
/**
 * The wall block is ignored here, unlike Minecraft.
 */
public class SignItem extends BlockItem { public SignItem(Item.Properties properties, Block block, Block wallBlock) { super(block, properties); } }
