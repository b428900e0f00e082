// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = register("air"), DIAMOND = register("diamond"), STICK = register("stick"), BUCKET = register("bucket");
	private static Item register(String name) { return net.minecraft.core.registries.BuiltInRegistries.ITEM.register(net.minecraft.resources.ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
