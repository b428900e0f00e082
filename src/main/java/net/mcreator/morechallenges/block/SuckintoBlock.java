/*
 * Liquid block for the Suckinto source fluid, which must be registered before this block is
 * constructed; the block has no collision.
 */
package net.mcreator.morechallenges.block;

import net.mcreator.morechallenges.init.MorechallengesModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class SuckintoBlock extends LiquidBlock {
	public SuckintoBlock() {
		super(MorechallengesModFluids.SUCKINTO.get(), Properties.of().noCollission());
	}
}
