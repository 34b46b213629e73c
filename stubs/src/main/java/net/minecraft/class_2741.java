// Stand-in for Minecraft's Properties and Property: a named property and its values.
package net.minecraft;

import java.util.List;

public record class_2741<T>(String name, List<T> values) {
	public static final class_2741<Boolean> field_12508 = new class_2741<>("waterlogged", List.of(true, false));
}
