// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	private Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public ItemStack useItem = ItemStack.EMPTY;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public abstract ItemStack getItemInHand(InteractionHand hand);
	public void addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		if (effects.containsKey(effect)) {
			effects.get(effect).update(instance);
			return;
		}
		effects.put(effect, instance);
		Main.say("effect added: " + instance);
		effect.onEffectAdded(this, instance.getAmplifier());
		effect.onEffectStarted(this, instance.getAmplifier());
	}
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick() && effects.remove(instance.getEffect().value()) != null)
				Main.say("effect ended: " + instance.getEffect().value());
	}
	/**
	 * Applies no damage here and only calls each effect's onMobHurt, whereas Minecraft lowers
	 * health and returns whether the hit landed.
	 */
	public void hurt(net.minecraft.world.damagesource.DamageSource source, float amount) {
		Main.say("hurt: " + this + " takes " + amount);
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			instance.getEffect().value().onMobHurt(this, instance.getAmplifier(), source, amount);
	}
	public void kill() {
		Main.say("died: " + this);
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			instance.getEffect().value().onMobRemoved(this, instance.getAmplifier(), RemovalReason.KILLED);
		effects.clear();
	}
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
}
