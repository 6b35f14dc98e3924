// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public record LivingEntity(EntityType m_6095_, Level m_20193_, HashMap<MobEffect, MobEffectInstance> effects) implements Entity {
	/**
	 * Each call replaces the stored instance and reruns m_6385_ with a null attribute map, whereas
	 * Minecraft merges a repeated effect into the one already there.
	 */
	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, null, instance.m_19564_());
	}

	public void m_21195_(MobEffect effect) {
		effects.remove(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}
}
