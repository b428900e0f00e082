/*
 * Defines a harmful mob effect with a fixed color value and no tick behavior of its own.
 */
package net.mcreator.morechallenges.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TNTeffectMobEffect extends MobEffect {
	public TNTeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
