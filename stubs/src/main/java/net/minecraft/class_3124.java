// Stand-in for Minecraft's OreFeatureConfig: what to replace, with what, and how many.
package net.minecraft;

import java.util.List;

public record class_3124(List<class_5876> targets, int size) {
	public static class_5876 method_33994(class_3819 target, class_2680 state) {
		return new class_5876(target, state);
	}

	public record class_5876(class_3819 target, class_2680 state) {
	}
}
