// Stand-in.
package net.minecraft.world.level.block;
/**
 * Ignores the wood type, which Minecraft uses for its sounds.
 */
public class WallSignBlock extends Block { public WallSignBlock(net.minecraft.world.level.block.state.properties.WoodType type, Properties properties) { super(properties); } }
