// Stand-in for Calio's SerializableData: named fields with defaults, and instances that set them.
package io.github.apace100.calio.data;

import java.util.HashMap;
import java.util.Map;

public class SerializableData {
	private final Map<String, Object> defaults = new HashMap<>();

	public <T> SerializableData add(String name, SerializableDataType<T> type, T defaultValue) {
		defaults.put(name, defaultValue);
		return this;
	}

	public class Instance {
		private final Map<String, Object> values = new HashMap<>();

		public void set(String name, Object value) {
			values.put(name, value);
		}

		public Object get(String name) {
			return values.containsKey(name) ? values.get(name) : defaults.get(name);
		}
	}
}
