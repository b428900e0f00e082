// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks"), NATURAL_BLOCKS = register("natural_blocks"), FUNCTIONAL_BLOCKS = register("functional_blocks"),
			REDSTONE_BLOCKS = register("redstone_blocks"), TOOLS_AND_UTILITIES = register("tools_and_utilities"), COMBAT = register("combat"), FOOD_AND_DRINKS = register("food_and_drinks"), INGREDIENTS = register("ingredients");
	private static ResourceKey<CreativeModeTab> register(String name) {
		BuiltInRegistries.CREATIVE_MODE_TAB.register(ResourceLocation.withDefaultNamespace(name), CreativeModeTab.builder().title(net.minecraft.network.chat.Component.translatable("itemGroup." + name)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}
