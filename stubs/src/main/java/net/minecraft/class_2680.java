// Stand-in for Minecraft's BlockState: a block and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public record class_2680(class_2248 block, Map<class_2741<?>, Object> values) {
	/**
	 * Adds a property the state lacks, where Minecraft throws.
	 */
	public <T> class_2680 method_11657(class_2741<T> property, T value) {
		Map<class_2741<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_11654(class_2741<T> property) {
		return (T) values.get(property);
	}

	public boolean method_28498(class_2741<?> property) {
		return values.containsKey(property);
	}

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26164(Set<class_2248> tag) {
		return tag.contains(block);
	}

	/**
	 * Only air and water are replaceable here, while Minecraft asks the block.
	 */
	public boolean method_26166(class_1750 context) {
		return block == class_2246.field_10124 || block == class_2246.field_10382;
	}

	public boolean method_26184(class_4538 world, class_2338 pos) {
		return block.method_9558(this, world, pos);
	}

	public boolean method_26216(class_1922 world, class_2338 pos) {
		return block != class_2246.field_10124 && block.settings.opaque && block.settings.collidable;
	}
}
