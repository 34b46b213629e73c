// Stand-in for Fabric API's VillagerProfessionBuilder: each call returns a builder with one more value.
package net.fabricmc.fabric.api.object.builder.v1.villager;

import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;

public record VillagerProfessionBuilder(class_2960 id, class_5321<class_4158> workstation, class_3417 workSound) {
	/**
	 * Calls here leave this record unchanged, unlike Fabric API's builder, so only the returned
	 * builder holds the new value.
	 */
	public static VillagerProfessionBuilder create() {
		return new VillagerProfessionBuilder(null, null, null);
	}

	public VillagerProfessionBuilder id(class_2960 id) {
		return new VillagerProfessionBuilder(id, workstation, workSound);
	}

	public VillagerProfessionBuilder workstation(class_5321<class_4158> workstation) {
		return new VillagerProfessionBuilder(id, workstation, workSound);
	}

	public VillagerProfessionBuilder workSound(class_3417 workSound) {
		return new VillagerProfessionBuilder(id, workstation, workSound);
	}

	public class_3852 build() {
		return new class_3852(id, workstation, workSound);
	}
}
