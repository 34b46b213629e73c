/*
 * Adds an extra drop pool to the vanilla iron golem loot table through Fabric's loot-table modify
 * event. Every other table passes through unchanged.
 */
package net.selnotec.imbued_origins.common.util;

import net.selnotec.imbued_origins.common.item.ModItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    private static final class_2960 IRON_GOLEM_ID = new class_2960("minecraft", "entities/iron_golem");
    private static final class_2960 BEEG_SHROOM_ID = new class_2960("imbued_origins", "beeg_shroom");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, tableBuilder, source) -> {
            // The callback runs for each loaded loot table, so this id check keeps the change to
            // the golem table alone.
            if(IRON_GOLEM_ID.equals(id)) {
                // One roll, kept with probability 0.45, yields GOLEM_CORE. Both count bounds are
                // 1, so a drop is exactly one item.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.45f))
                        .method_351(class_77.method_411(ModItems.GOLEM_CORE))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        }));
    }
}
