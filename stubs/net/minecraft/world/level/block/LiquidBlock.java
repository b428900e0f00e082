// Stand-in.
package net.minecraft.world.level.block;
/**
 * Ignores the fluid, which Minecraft's LiquidBlock keeps for its fluid state.
 */
public class LiquidBlock extends Block { public LiquidBlock(net.minecraft.world.level.material.FlowingFluid fluid, Properties properties) { super(properties); } }
