// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack useItem = ItemStack.EMPTY;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public abstract ItemStack getItemInHand(InteractionHand hand);
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		if (old != null)
			return old.update(instance);
		activeEffects.put(effect, instance);
		Main.say("effect added: " + instance);
		effect.onEffectAdded(this, instance.getAmplifier());
		effect.onEffectStarted(this, instance.getAmplifier());
		return true;
	}
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	public void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.tick()) {
				activeEffects.remove(instance.getEffect().value());
				Main.say("effect ended: " + instance.getEffect().value());
			}
	}
	public boolean hurt(DamageSource source, float amount) {
		Main.say("hurt: " + this + " takes " + amount + " (" + source.getMsgId() + ")");
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			instance.getEffect().value().onMobHurt(this, instance.getAmplifier(), source, amount);
		return true;
	}
	public void kill() {
		Main.say("died: " + this);
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			instance.getEffect().value().onMobRemoved(this, instance.getAmplifier(), RemovalReason.KILLED);
		activeEffects.clear();
	}
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
	public void stopUsingItem() { useItem = ItemStack.EMPTY; }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
}
