// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Item.Properties properties) { super(properties.stacksTo(1)); this.tier = tier; }
	public Tier getTier() { return tier; }
}
