// Stand-in for Minecraft's Blocks: air, water and the two mushrooms.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251()),
			field_10382 = new class_2248(new class_4970.class_2251()),
			field_10559 = new class_2248(new class_4970.class_2251()),
			field_10251 = new class_2248(new class_4970.class_2251());
}
