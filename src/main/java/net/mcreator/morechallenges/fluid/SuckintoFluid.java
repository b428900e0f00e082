/*
 * Source and flowing variants of the Suckinto fluid share one properties object, which links the
 * fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.morechallenges.fluid;

import net.mcreator.morechallenges.init.MorechallengesModBlocks;
import net.mcreator.morechallenges.init.MorechallengesModFluidTypes;
import net.mcreator.morechallenges.init.MorechallengesModFluids;
import net.mcreator.morechallenges.init.MorechallengesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SuckintoFluid {
	/**
	 * Every link is a supplier, so each lookup waits until registration. The registered block must
	 * be a LiquidBlock, or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MorechallengesModFluidTypes.SUCKINTO_TYPE.get(), () -> MorechallengesModFluids.SUCKINTO.get(),
			() -> MorechallengesModFluids.FLOWING_SUCKINTO.get()).bucket(() -> MorechallengesModItems.SUCKINTO_BUCKET.get()).block(() -> (LiquidBlock) MorechallengesModBlocks.SUCKINTO.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
