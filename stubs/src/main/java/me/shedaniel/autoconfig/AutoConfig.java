// Stand-in for AutoConfig: a config screen keeps the config class it edits and its parent.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.class_437;

public final class AutoConfig {
	public static <T extends ConfigData> Supplier<class_437> getConfigScreen(Class<T> configClass, class_437 parent) {
		return () -> new ConfigScreen(configClass, parent);
	}

	public record ConfigScreen(Class<? extends ConfigData> configClass, class_437 parent) implements class_437 {
	}
}
