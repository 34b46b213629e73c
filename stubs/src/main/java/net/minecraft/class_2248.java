// Stand-in for Minecraft's Block: its states, its item and the plainest block behaviour.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689 field_10647;
	private class_2680 defaultState;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		field_10647 = new class_2689(this, property());
		defaultState = field_10647.method_11664();
	}

	class_2741<?> property() {
		return null;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return field_10647;
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	/**
	 * An index within this block's own states, not Minecraft's global state id.
	 */
	public static int method_9507(class_2680 state) {
		return state.block().field_10647.method_11662().indexOf(state);
	}

	/**
	 * One stack of the block itself, unlike Minecraft, which drops by loot table.
	 */
	public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) {
		world.drops.add(new class_1799(state.block(), 1));
	}

	public class_1792 method_8389() {
		return item;
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	public class_2680 method_9605(class_1750 ctx) {
		return method_9564();
	}

	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
	}

	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
	}

	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}
}
