// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed"), LUCK = register("luck");
	/**
	 * Every effect gets color 0 here, unlike Minecraft.
	 */
	private static Holder<MobEffect> register(String name) { return Holder.direct(net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT.register(net.minecraft.resources.ResourceLocation.withDefaultNamespace(name), new MobEffect(MobEffectCategory.BENEFICIAL, 0))); }
}
