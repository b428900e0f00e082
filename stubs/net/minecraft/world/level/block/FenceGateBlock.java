// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType woodType, Properties properties) { super(properties); }
}
