// Stand-in.
package net.minecraft.world.level.block.state.properties;
public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
	/**
	 * Records nothing, unlike Minecraft, which adds the type to its known wood types.
	 */
	public static WoodType register(WoodType type) { return type; }
	public String toString() { return name; }
}
