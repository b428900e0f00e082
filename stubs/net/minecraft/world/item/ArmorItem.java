// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * The material and type are ignored here, unlike Minecraft.
	 */
	public ArmorItem(net.minecraft.core.Holder<ArmorMaterial> material, Type type, Item.Properties properties) { super(properties.stacksTo(1)); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
