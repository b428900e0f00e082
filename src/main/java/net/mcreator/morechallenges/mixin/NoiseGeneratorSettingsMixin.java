/*
 * Mixed into NoiseGeneratorSettings, it lets other code attach a dimension type to a settings
 * instance and then adapts the surface rule that instance reports. The setter stores the holder,
 * and each later surfaceRule call runs the original method and passes its result through
 * MorechallengesModBiomes.adaptSurfaceRule with that holder. Until the setter is called, the
 * original rule comes back unchanged.
 */
package net.mcreator.morechallenges.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.morechallenges.init.MorechallengesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MorechallengesModBiomes.MorechallengesModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> morechallenges_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.morechallenges_dimensionTypeReference != null)
			return MorechallengesModBiomes.adaptSurfaceRule(retval, this.morechallenges_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmorechallengesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.morechallenges_dimensionTypeReference = dimensionType;
	}
}
