/*
 * Adds or steps up the f_19596_ effect on a living entity by one amplifier level per call, capped
 * at the configured SPEEDAMPLIFIER, skipping entities whose m_20193_().m_5776_() is true.
 */
package net.mcreator.overtime.procedures;

import net.mcreator.overtime.configuration.BetterConfigConfiguration;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OvertimeActivateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !entity.m_20193_().m_5776_()) {
			LivingEntity living = (LivingEntity) entity;
			if (living.m_21023_(MobEffects.f_19596_)) {
				{
					int _amp = living.m_21124_(MobEffects.f_19596_).m_19564_();
					// Example: with a cap of 2, amplifier 1 becomes 2 for 400 ticks, while
					// amplifier 2 is left alone and its duration is not refreshed.
					if (_amp < BetterConfigConfiguration.SPEEDAMPLIFIER.get()) {
						living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, _amp + 1, false, false));
					}
				}
			} else {
				// Without the effect, it starts at amplifier 0 with ambient and visible both
				// false.
				living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0, false, false));
			}
		}
	}
}
