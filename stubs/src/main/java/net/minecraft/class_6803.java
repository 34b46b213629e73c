// Stand-in for Minecraft's ConfiguredFeatures: registers under minecraft:<id>.
package net.minecraft;

public class class_6803 {
	public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		return new class_6880<>(class_2378.method_10230(class_2378.CONFIGURED_FEATURE, new class_2960("minecraft", id), new class_2975<>(feature, config)));
	}
}
