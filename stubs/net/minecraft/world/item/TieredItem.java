// Stand-in.
package net.minecraft.world.item;
/**
 * The tier is ignored here, unlike Minecraft.
 */
public class TieredItem extends Item { public TieredItem(Tier tier, Item.Properties properties) { super(properties.stacksTo(1)); } }
