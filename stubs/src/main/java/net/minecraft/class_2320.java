// Stand-in for Minecraft's TallPlantBlock: a block whose states carry a half.
package net.minecraft;

import java.util.List;

public class class_2320 extends class_2248 {
	public static final class_2741<class_2756> field_10929 = new class_2741<>("half", List.of(class_2756.values()));

	public class_2320(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	class_2741<?> property() {
		return field_10929;
	}

	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return true;
	}
}
