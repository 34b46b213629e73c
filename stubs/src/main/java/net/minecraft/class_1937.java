// Stand-in for Minecraft's World: block states in memory, air where none was set, one light level, the stacks dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	public int lightLevel;
	public final List<class_1799> drops = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Flags are ignored and neighbours get no update here, unlike Minecraft.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public void method_8444(class_1657 player, int eventId, class_2338 pos, int data) {
	}

	/**
	 * Pos and ambientDarkness are ignored, unlike Minecraft, which computes light per position.
	 */
	public int method_22335(class_2338 pos, int ambientDarkness) {
		return lightLevel;
	}

	public boolean method_22351(class_2338 pos) {
		return method_8320(pos).method_27852(class_2246.field_10382);
	}

	public int method_31600() {
		return 320;
	}
}
