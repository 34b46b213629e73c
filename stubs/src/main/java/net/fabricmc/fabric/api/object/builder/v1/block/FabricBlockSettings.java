// Stand-in for Fabric API's FabricBlockSettings: only opacity and collision are kept.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	/**
	 * Material, requiresTool, strength, breakInstantly and sounds do nothing here, unlike in
	 * Fabric API.
	 */
	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings();
	}

	public FabricBlockSettings nonOpaque() {
		opaque = false;
		return this;
	}

	public FabricBlockSettings noCollision() {
		collidable = false;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		return this;
	}

	public FabricBlockSettings strength(float strength) {
		return this;
	}

	public FabricBlockSettings breakInstantly() {
		return this;
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		return this;
	}
}
