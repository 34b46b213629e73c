/*
 * Builds one configured feature, registered as beeg_shroom through class_6803.method_39708, along
 * with its target list. registerConfiguredFeatures only logs, but calling it initializes the class
 * and runs both static initializers.
 */
package net.selnotec.imbued_origins.common.feature;

import java.util.List;

import net.selnotec.imbued_origins.ImbuedOrigins;
import net.selnotec.imbued_origins.common.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_6803;
import net.minecraft.class_6880;

public class ModConfiguredFeatures
{
    /**
     * Blocks matching field_10559 or field_10251 are each replaced by BEEG_SHROOM_BLOCK's default
     * state.
     */
    public static final List<class_3124.class_5876> BEEG_SHROOM_MUSHROOM = List.of(
            class_3124.method_33994(new class_3819(class_2246.field_10559), ModBlocks.BEEG_SHROOM_BLOCK.method_9564()
            ), class_3124.method_33994(new class_3819(class_2246.field_10251), ModBlocks.BEEG_SHROOM_BLOCK.method_9564()
            ));

    /**
     * Must follow BEEG_SHROOM_MUSHROOM because static fields initialize in order; 10 is passed
     * with the list.
     */
    public static final class_6880<class_2975<class_3124, ?>> BEEG_SHROOM = class_6803.method_39708("beeg_shroom",
            class_3031.field_13517, new class_3124(BEEG_SHROOM_MUSHROOM, 10));

    public static void registerConfiguredFeatures()
    {
        ImbuedOrigins.LOGGER.debug("Registering the ModConfiguredFeatures for imbued_origins");
    }

}
