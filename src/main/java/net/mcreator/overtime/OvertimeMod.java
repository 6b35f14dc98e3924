/*
 * Mod entry point whose constructor fills the effect registry by handing it the mod event bus.
 */
package net.mcreator.overtime;

import net.mcreator.overtime.init.OvertimeModMobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overtime")
public class OvertimeMod {
	public OvertimeMod() {
		OvertimeModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
