// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries only the entity, without Forge's damage source and amount.
 */
public record LivingAttackEvent(LivingEntity getEntity) implements Event {
}
