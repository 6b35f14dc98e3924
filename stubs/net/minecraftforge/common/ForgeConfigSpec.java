// Stand-in.
package net.minecraftforge.common;

import java.util.concurrent.atomic.AtomicReference;

public class ForgeConfigSpec {
	public static class Builder {
		/**
		 * The path is ignored and the value is just the default in memory, unlike Forge, which
		 * binds it to a loaded config file.
		 */
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return new ConfigValue<>(defaultValue);
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}

	public static class ConfigValue<T> extends AtomicReference<T> {
		ConfigValue(T value) {
			super(value);
		}
	}
}
