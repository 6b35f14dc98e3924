/*
 * Answers each Forge LivingAttackEvent by passing the attacked entity to a private handler, which
 * a public overload also reaches with a null event. For living entities whose type carries the tag
 * overtime:overtime, and where m_5776_() is false, three independent config switches apply in
 * order: OVERTIMEFORALL removes f_19596_, STUN applies f_19597_ and f_19613_, and SLOW stacks
 * f_19597_ per hit.
 */
package net.mcreator.overtime.procedures;

import javax.annotation.Nullable;

import net.mcreator.overtime.configuration.BetterConfigConfiguration;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OvertimeInterruptedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is never read, so both entry points act the same.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !entity.m_20193_().m_5776_()) {
			LivingEntity living = (LivingEntity) entity;
			// Each of the three checks builds a fresh TagKey and retests membership on m_6095_().
			if (BetterConfigConfiguration.OVERTIMEFORALL.get() && living.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("overtime:overtime")))) {
				living.m_21195_(MobEffects.f_19596_);
			}
			if (BetterConfigConfiguration.STUN.get() && living.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("overtime:overtime")))) {
				living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 4, false, true));
				living.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 4, false, false));
			}
			if (BetterConfigConfiguration.SLOW.get() && living.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("overtime:overtime")))) {
				if (living.m_21023_(MobEffects.f_19597_)) {
					{
						// When STUN is also on, it has just set amplifier 4, so this requests
						// amplifier 5 for 20 ticks; each further hit while the effect lasts adds
						// another level with no cap.
						int _amplifier = living.m_21124_(MobEffects.f_19597_).m_19564_();
						living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, _amplifier + 1, false, true));
					}
				} else {
					living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 0, false, true));
				}
				living.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 4, false, false));
			}
		}
	}
}
