/*
 * Exercises the two-block mushroom against the stub world. The tests cover which placements
 * succeed and that both halves get written, how light and the floor decide survival, how each half
 * reacts to a changed neighbour, and what breaking does in creative and survival mode. JUnit makes
 * a new instance per test, so each test starts from its own world, states and positions.
 */
package net.selnotec.imbued_origins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.*;
import net.selnotec.imbued_origins.common.block.ModBlocks;
import net.selnotec.imbued_origins.common.block.custom.BeegShroom;
import org.junit.jupiter.api.Test;

class BeegShroomTest extends StartedMod {
	private final class_2248 shroom = ModBlocks.BEEG_SHROOM_BLOCK;
	/**
	 * upper is the default lower state with its half property switched, so the assertions compare
	 * whole states rather than only the block.
	 */
	private final class_2680 lower = shroom.method_9564(), upper = lower.method_11657(class_2320.field_10929, class_2756.field_12609),
			air = class_2246.field_10124.method_9564();
	private final class_1937 world = new class_1937(false);
	private final class_2338 pos = new class_2338(0, 64, 0), above = pos.method_10084();

	@Test
	void placingNeedsRoomAboveAndWritesBothHalves() {
		// At y 319 no state comes back and at 318 the lower half does, so a placement needs one
		// more block of height above it.
		assertNull(shroom.method_9605(new class_1750(world, new class_2338(0, 319, 0))));
		assertEquals(lower, shroom.method_9605(new class_1750(world, new class_2338(0, 318, 0))));
		world.method_8652(above, ModBlocks.IRON_PEDESTAL.method_9564(), 3);
		assertNull(shroom.method_9605(new class_1750(world, pos)));
		shroom.method_9567(world, pos, lower, null, null);
		assertEquals(upper, world.method_8320(above));
		class_2338 elsewhere = new class_2338(8, 64, 8);
		// Given the upper state, placeAt still writes the lower half at the position and the upper
		// half above it.
		BeegShroom.placeAt(world, upper, elsewhere, 3);
		assertEquals(List.of(lower, upper), List.of(world.method_8320(elsewhere), world.method_8320(elsewhere.method_10084())));
	}

	@Test
	void survivesInTheDarkOnAnOpaqueOrTaggedFloor() {
		class_2338 floor = pos.method_10074();
		world.method_8652(floor, new class_2248(FabricBlockSettings.of(class_3614.field_15953)).method_9564(), 3);
		// Light 12 passes and 13 fails, so 12 is the highest level the lower half accepts.
		world.lightLevel = 12;
		assertTrue(shroom.method_9558(lower, world, pos));
		world.method_8652(pos, lower, 3);
		assertTrue(shroom.method_9558(upper, world, above));
		world.lightLevel = 13;
		assertFalse(shroom.method_9558(lower, world, pos));
		world.lightLevel = 12;
		world.method_8652(floor, ModBlocks.IRON_PEDESTAL.method_9564(), 3);
		assertFalse(shroom.method_9558(lower, world, pos));
		// The pedestal floor fails until the pedestal joins the tag. The tag is static, so it is
		// cleared in finally to keep other tests unaffected.
		class_3481.field_25739.add(ModBlocks.IRON_PEDESTAL);
		try {
			assertTrue(shroom.method_9558(lower, world, pos));
		} finally {
			class_3481.field_25739.clear();
		}
	}

	@Test
	void halvesGiveWayWithoutTheirPartnerOrSupport() {
		class_2350 up = class_2350.field_11036, down = class_2350.field_11033;
		// The lower half stays only while an upper half is above it, and the upper half goes when
		// air is below. The lower half also goes when its floor turns to air, while a horizontal
		// change leaves it as it is.
		assertEquals(lower, shroom.method_9559(lower, up, upper, world, pos, above));
		assertEquals(air, shroom.method_9559(lower, up, air, world, pos, above));
		assertEquals(air, shroom.method_9559(lower, up, lower, world, pos, above));
		assertEquals(air, shroom.method_9559(upper, down, air, world, above, pos));
		assertEquals(air, shroom.method_9559(lower, down, air, world, pos, pos.method_10074()));
		assertEquals(lower, shroom.method_9559(lower, class_2350.field_11043, air, world, pos, pos));
	}

	@Test
	void breakingInCreativeRemovesTheLowerHalfElseDropsTheStacks() {
		class_1657 player = new class_1657(null) {};
		player.creative = true;
		class_1937 client = new class_1937(true);
		// The same creative break of the upper half runs on a server and a client world. Only the
		// server world loses the lower half.
		for (class_1937 each : List.of(world, client)) {
			BeegShroom.placeAt(each, lower, pos, 3);
			shroom.method_9576(each, above, upper, player);
		}
		assertEquals(air, world.method_8320(pos));
		assertEquals(lower, client.method_8320(pos));
		BeegShroom.placeAt(world, lower, pos, 3);
		shroom.method_9576(world, pos, lower, player);
		assertEquals(upper, world.method_8320(above));
		// In survival, the break records exactly one stack of the block in the world's drops.
		player.creative = false;
		shroom.method_9576(world, above, upper, player);
		assertEquals(List.of(new class_1799(shroom, 1)), world.drops);
	}
}
