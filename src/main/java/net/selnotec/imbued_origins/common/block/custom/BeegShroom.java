/*
 * Implements a two-part block whose halves are told apart by field_10929: field_12607 for the base
 * and field_12609 for the part at method_10084(). method_9605 checks that there is room for the
 * second part, method_9567 then writes it, and placeAt writes both parts at once. method_9559
 * clears a half whose partner is gone. method_9576 and onBreakInCreative clear the base when a
 * creative player breaks the other half.
 */
package net.selnotec.imbued_origins.common.block.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_3481;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class BeegShroom extends class_2320 {
    public BeegShroom(class_4970.class_2251 settings) {
        super(settings);
        // New states start as the field_12607 half, which method_9605 passes on.
        this.method_9590(this.field_10647.method_11664().method_11657(field_10929, class_2756.field_12607));
    }

    /**
     * A half is cleared when the side where its partner sits changes. For a field_12607 half
     * updated from field_11036, both sides of the == are true, so a neighbor that is not this
     * block, or is this block with the same half, yields field_10124. The second branch clears a
     * base that fails its survival check after a field_11033 update.
     */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2756 doubleBlockHalf = state.method_11654(field_10929);
        if (direction.method_10166() == class_2350.class_2351.field_11052 && doubleBlockHalf == class_2756.field_12607 == (direction == class_2350.field_11036) && (!neighborState.method_27852(this) || neighborState.method_11654(field_10929) == doubleBlockHalf)) {
            return class_2246.field_10124.method_9564();
        } else if (doubleBlockHalf == class_2756.field_12607 && direction == class_2350.field_11033 && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        } else {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
    }

    /**
     * Returns null, offering no state, unless method_10264() stays below method_31600() - 1 and
     * the cell at method_10084() accepts replacement. With 320 as the limit, 318 passes and 319
     * fails.
     */
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        return blockPos.method_10264() < world.method_31600() - 1 && world.method_8320(blockPos.method_10084()).method_26166(ctx) ? super.method_9605(ctx) : null;
    }

    /**
     * Adds the field_12609 half at method_10084(), taking its field_12508 value from that cell.
     */
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        class_2338 blockPos = pos.method_10084();
        world.method_8652(blockPos, withWaterloggedState(world, blockPos, this.method_9564().method_11657(field_10929, class_2756.field_12609)), 3);
    }

    /**
     * Passes field_10124's default state to super in place of the broken state.
     */
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 tool) {
        super.method_9556(world, player, pos, class_2246.field_10124.method_9564(), blockEntity, tool);
    }

    /**
     * Both writes use the caller's flags, and any field_10929 value in the given state is
     * overwritten.
     */
    public static void placeAt(class_1936 world, class_2680 state, class_2338 pos, int flags) {
        class_2338 blockPos = pos.method_10084();
        world.method_8652(pos, withWaterloggedState(world, pos, state.method_11657(field_10929, class_2756.field_12607)), flags);
        world.method_8652(blockPos, withWaterloggedState(world, blockPos, state.method_11657(field_10929, class_2756.field_12609)), flags);
    }

    public static class_2680 withWaterloggedState(class_4538 world, class_2338 pos, class_2680 state) {
        return state.method_28498(class_2741.field_12508) ? state.method_11657(class_2741.field_12508, world.method_22351(pos)) : state;
    }

    /**
     * Acts only on the side where field_9236 is false: creative players go to onBreakInCreative,
     * and others go to method_9511 with the method_6047 stack. super runs either way.
     */
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        if (!world.field_9236) {
            if (player.method_7337()) {
                onBreakInCreative(world, pos, state, player);
            } else {
                method_9511(state, world, pos, null, player, player.method_6047());
            }
        }

        super.method_9576(world, pos, state, player);
    }

    /**
     * Acts only on the field_12609 half, and only when method_10074() holds this block's
     * field_12607 half. That base becomes field_10382 if its field_12508 is true, else
     * field_10124, and event 2001 is sent for it.
     */
    protected static void onBreakInCreative(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2756 doubleBlockHalf = state.method_11654(field_10929);
        if (doubleBlockHalf == class_2756.field_12609) {
            class_2338 blockPos = pos.method_10074();
            class_2680 blockState = world.method_8320(blockPos);
            if (blockState.method_27852(state.method_26204()) && blockState.method_11654(field_10929) == class_2756.field_12607) {
                class_2680 replacement = blockState.method_28498(class_2741.field_12508) && blockState.method_11654(class_2741.field_12508) ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
                world.method_8652(blockPos, replacement, 35);
                world.method_8444(player, 2001, blockPos, class_2248.method_9507(blockState));
            }
        }

    }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_26216(world, pos);
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10074();
        class_2680 blockState = world.method_8320(blockPos);
        // The upper half and blocks tagged field_25739 defer to the parent rule. Anything else
        // needs a light value below 13 (12 passes, 13 fails) and a floor accepted by method_9695.
        if (state.method_11654(field_10929) == class_2756.field_12609 || blockState.method_26164(class_3481.field_25739)) {
            return super.method_9558(state, world, pos);
        } else {
            return world.method_22335(pos, 0) < 13 && this.method_9695(blockState, world, blockPos);
        }
    }
}
