/*
 * Fluid type built on default properties with no overridden behaviour.
 */
package net.mcreator.morechallenges.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SuckintoFluidType extends FluidType {
	public SuckintoFluidType() {
		super(Properties.create());
	}
}
