// Stand-in for Apoli's ApoliRegistries.
package io.github.apace100.apoli.registry;

import io.github.apace100.apoli.power.factory.PowerFactory;
import net.minecraft.class_2378;

public final class ApoliRegistries {
	@SuppressWarnings("rawtypes")
	public static final class_2378<PowerFactory> POWER_FACTORY = new class_2378<>("power_factory");
}
