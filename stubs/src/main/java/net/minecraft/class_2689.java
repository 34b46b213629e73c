// Stand-in for Minecraft's StateManager: every state of one block.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_2689 {
	private final List<class_2680> states;

	/**
	 * Takes one property at most, unlike Minecraft's state builder.
	 */
	class_2689(class_2248 block, class_2741<?> property) {
		states = property == null ? List.of(new class_2680(block, Map.of()))
				: property.values().stream().map(value -> new class_2680(block, Map.<class_2741<?>, Object>of(property, value))).toList();
	}

	public class_2680 method_11664() {
		return states.get(0);
	}

	public List<class_2680> method_11662() {
		return states;
	}
}
