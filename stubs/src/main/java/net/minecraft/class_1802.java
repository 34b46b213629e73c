// Stand-in for Minecraft's Items: the vanilla items the trades use.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8687 = item(), field_17520 = item(), field_8786 = item(), field_8276 = item(),
			field_8606 = item(), field_20391 = item(), field_8067 = item(), field_17517 = item();

	private static class_1792 item() {
		return new class_1792(new class_1792.class_1793());
	}
}
