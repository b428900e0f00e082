// Stand-in.
package net.minecraft.world.item;
/**
 * The fluid is ignored here, unlike Minecraft.
 */
public class BucketItem extends Item { public BucketItem(net.minecraft.world.level.material.Fluid content, Item.Properties properties) { super(properties); } }
