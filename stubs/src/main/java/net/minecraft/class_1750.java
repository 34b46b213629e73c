// Stand-in for Minecraft's ItemPlacementContext: where a block is being placed.
package net.minecraft;

public record class_1750(class_1937 world, class_2338 pos) {
	public class_2338 method_8037() {
		return pos;
	}

	public class_1937 method_8045() {
		return world;
	}
}
