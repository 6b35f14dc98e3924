/*
 * Creates a deferred mob-effect registry under the namespace "overtime" and registers a single
 * entry, "overtime", backed by OvertimeMobEffect.
 */
package net.mcreator.overtime.init;

import net.mcreator.overtime.potion.OvertimeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OvertimeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "overtime");
	/**
	 * The supplier runs only when REGISTRY, once attached to the mod event bus, fires; until then
	 * OVERTIME holds no value.
	 */
	public static final RegistryObject<MobEffect> OVERTIME = REGISTRY.register("overtime", () -> new OvertimeMobEffect());
}
