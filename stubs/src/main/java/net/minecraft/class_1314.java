// Stand-in for Minecraft's PathAwareEntity.
package net.minecraft;

public class class_1314 extends class_1309 {
	public class_1314(class_1299<? extends class_1314> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * An empty builder here, while Minecraft's already holds the living and mob attributes.
	 */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
