// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * Every entry has colour 0 and one category here, unlike the game's distinct effects.
	 */
	MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	MobEffect f_19597_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	MobEffect f_19613_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
