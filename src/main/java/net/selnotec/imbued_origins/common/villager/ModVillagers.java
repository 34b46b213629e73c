/*
 * Registers a custom villager workstation and profession, then gives that profession two levels of
 * trades. The registrations happen in static field initializers, which run the first time the
 * class is initialized.
 */
package net.selnotec.imbued_origins.common.villager;

import com.google.common.collect.ImmutableSet;

import net.selnotec.imbued_origins.ImbuedOrigins;
import net.selnotec.imbued_origins.common.block.ModBlocks;
import net.selnotec.imbued_origins.common.item.ModItems;
import net.selnotec.imbued_origins.config.ModConfigs;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.object.builder.v1.villager.VillagerProfessionBuilder;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;

public class ModVillagers {

    public static final class_4158 IMBUEMENT_POI = registerPOI("imbuement_poi", ModBlocks.IRON_PEDESTAL);
    /**
     * The profession gets its workstation as a registry key built from the id, not from
     * IMBUEMENT_POI itself, so this path must match the name passed to registerPOI above.
     */
    public static final class_3852 IMBUEMENTY = registerProfession("imbuementy", class_5321.method_29179(class_2378.field_25090, new class_2960("imbued_origins", "imbuement_poi")));

    /**
     * The same id is used both as the registry entry name and as the profession's own id, and the
     * profession uses a fixed work sound.
     */
    public static class_3852 registerProfession(String name, class_5321<class_4158> type) {
        return class_2378.method_10230(class_2378.field_17167, new class_2960("imbued_origins", name), VillagerProfessionBuilder.create().id(new class_2960("imbued_origins", name)).workstation(type).workSound(class_3417.field_38365).build());
    }

    /**
     * Every block state of the block counts as the workstation, with a ticket count of 1 and a
     * search distance of 1.
     */
    public static class_4158 registerPOI(String name, class_2248 block) {
        return PointOfInterestHelper.register(new class_2960("imbued_origins", name), 1, 1, ImmutableSet.copyOf(block.method_9595().method_11662()));
    }

    /**
     * Only logs, but calling any static method forces the class to initialize, which runs the POI
     * and profession registrations above.
     */
    public static void registerVillagers() {
        ImbuedOrigins.LOGGER.debug("Registering Villagers for imbued_origins");
    }

    /**
     * Each offer takes two cost stacks, then the sold stack, max uses, villager experience and
     * price multiplier. The configured discount lowers some costs: with a discount of 1, the first
     * level-1 offer costs 2 of the first item plus one IRON_COVER.
     */
    public static void registerTrades() {
        TradeOfferHelper.registerVillagerOffers(ModVillagers.IMBUEMENTY, 1, factories -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 3 - ModConfigs.IMBUEMENTY_DISCOUNT), new class_1799(ModItems.IRON_COVER, 1), new class_1799(ModItems.BEETLONIAN_ELYTRON, 1), 6, 2, 0.02F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 5 - ModConfigs.IMBUEMENTY_DISCOUNT), new class_1799(class_1802.field_17520, 20), new class_1799(ModItems.FERMENTED_CACTUS, 1), 10, 3, 0.04F));
            // This offer takes no discount, so its cost is fixed.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8786, 5), new class_1799(class_1802.field_8276, 20), new class_1799(ModItems.CACOON_STRING, 1), 10, 3, 0.04F));
        });
        // Level-2 offers mostly apply the discount to the second cost stack. For example, the
        // second offer asks 64 of one item plus 30 minus the discount of another.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.IMBUEMENTY, 2, factories -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8606, 3), new class_1799(class_1802.field_8687, 6 - ModConfigs.IMBUEMENTY_DISCOUNT), new class_1799(ModItems.NEEDLE, 1), 10, 3, 0.06F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_20391, 64), new class_1799(class_1802.field_8687, 30 - ModConfigs.IMBUEMENTY_DISCOUNT), new class_1799(ModItems.STONE_EYES, 1), 6, 2, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8067, 10), new class_1799(class_1802.field_17517, 30 - ModConfigs.IMBUEMENTY_DISCOUNT), new class_1799(ModBlocks.BEEG_SHROOM_BLOCK, 1), 6, 2, 0.08F));
        });
    }
}
