/*
 * A beneficial mob effect with a fixed colour. Its m_6385_ hook ignores the attribute map and the
 * amplifier and passes only the entity to OvertimeActivateProcedure.
 */
package net.mcreator.overtime.potion;

import net.mcreator.overtime.procedures.OvertimeActivateProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OvertimeMobEffect extends MobEffect {
	public OvertimeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		OvertimeActivateProcedure.execute(entity);
	}
}
