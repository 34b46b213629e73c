// Stand-in for Minecraft's GameOptions: only the field of view.
package net.minecraft;

import java.io.File;

public class class_315 {
	private final class_7172<Integer> fov = new class_7172<>(70);

	public class_315(class_310 client, File optionsFile) {
	}

	public class_7172<Integer> method_41808() {
		return fov;
	}
}
