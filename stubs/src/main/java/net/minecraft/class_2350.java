// Stand-in for Minecraft's Direction: down, up and north, with their axes.
package net.minecraft;

public enum class_2350 {
	field_11033, field_11036, field_11043;

	public class_2351 method_10166() {
		return this == field_11043 ? class_2351.field_11051 : class_2351.field_11052;
	}

	public enum class_2351 { field_11051, field_11052 }
}
