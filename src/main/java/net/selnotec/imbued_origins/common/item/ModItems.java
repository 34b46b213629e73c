/*
 * Registers the mod's items in class_2378.field_11142 under the imbued_origins namespace as the
 * static fields initialize, in field order. Each item is grouped under class_1761.field_7932 with
 * its own stack limit of 64, 16, 8 or 1.
 */
package net.selnotec.imbued_origins.common.item;

import net.selnotec.imbued_origins.ImbuedOrigins;
import net.selnotec.imbued_origins.common.item.custom.CactusJuice;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems
{
    /**
     * Returns whatever method_10230 returns, and each field below stores that result.
     */
    private static class_1792 registerItem(String name, class_1792 item)
    {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("imbued_origins", name), item);
    }

    public static final class_1792 IRON_COVER = registerItem("iron_cover",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932).maxCount(64)));

    /**
     * maxCount(1) makes this item unstackable; VEINS_SEA, CACOON_STRING and STONE_EYES are set the
     * same way.
     */
    public static final class_1792 NEEDLE = registerItem("needle",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));

    public static final class_1792 BEETLONIAN_ELYTRON = registerItem("beetlonian_elytron",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932).maxCount(8)));

    /**
     * The only entry built as the CactusJuice subclass rather than plain class_1792.
     */
    public static final class_1792 FERMENTED_CACTUS = registerItem("fermented_cactus",
            new CactusJuice(new FabricItemSettings().group(class_1761.field_7932).maxCount(16)));

    public static final class_1792 GOLEM_CORE = registerItem("golem_core",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932).maxCount(64)));

    public static final class_1792 VEINS_SEA = registerItem("veins_of_the_sea",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));

    public static final class_1792 CACOON_STRING = registerItem("string_cacoon",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));

    public static final class_1792 BEEG_SHROOM_CAP = registerItem("beeg_shroom_cap",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932).maxCount(16)));

    public static final class_1792 STONE_EYES = registerItem("stone_eyes",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));



    /**
     * Only logs. Calling it forces the class to initialize, which performs every registration
     * above before other code reads these fields.
     */
    public static void registerModItems()
    {
        ImbuedOrigins.LOGGER.debug("Registering Mod Items for imbued_origins");
    }
}
