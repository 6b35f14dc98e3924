/*
 * Declares four config entries with their defaults (three booleans and one double) on one shared
 * builder, then builds SPEC. Static fields initialise in textual order, so every define must come
 * before the build.
 */
package net.mcreator.overtime.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class BetterConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec.ConfigValue<Boolean> OVERTIMEFORALL = BUILDER.define("overtimeforall", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> STUN = BUILDER.define("stun", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> SLOW = BUILDER.define("slow", true);
	public static final ForgeConfigSpec.ConfigValue<Double> SPEEDAMPLIFIER = BUILDER.define("speedamplifier", 2.0);
	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
