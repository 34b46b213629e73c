// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Null here, while Minecraft returns the main-hand stack, never null.
	 */
	public class_1799 method_6047() {
		return null;
	}
}
