// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block AIR = register("air"), OAK_PLANKS = register("oak_planks");
	private static Block register(String name) { return net.minecraft.core.registries.BuiltInRegistries.BLOCK.register(net.minecraft.resources.ResourceLocation.withDefaultNamespace(name), new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of())); }
}
