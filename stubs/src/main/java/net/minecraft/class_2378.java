// Stand-in for Minecraft's Registry: entries by id, in the order they came.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
	public static final List<class_2378<?>> ALL = new ArrayList<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>("entity_type");
	public static final class_2378<class_3852> field_17167 = new class_2378<>("villager_profession");
	public static final class_2378<class_4158> POINT_OF_INTEREST_TYPE = new class_2378<>("point_of_interest_type");
	public static final class_2378<class_2975<?, ?>> CONFIGURED_FEATURE = new class_2378<>("configured_feature");
	public static final class_5321<class_2378<class_4158>> field_25090 =
			new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", POINT_OF_INTEREST_TYPE.name));
	public final String name;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(String name) {
		this.name = name;
		ALL.add(this);
	}

	/**
	 * A repeated id replaces the entry, and nothing is ever frozen, unlike Minecraft's registries.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}
}
