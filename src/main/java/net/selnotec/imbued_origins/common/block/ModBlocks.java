/*
 * Declares the mod's blocks as static fields, so they are created and registered when the class is
 * first loaded. registerModBlocks only logs, and calling it is what forces that load. Each field
 * goes through registerBlock, which registers an item for the block in the given tab first and
 * then the block, both under imbued_origins:name.
 */
package net.selnotec.imbued_origins.common.block;

import net.selnotec.imbued_origins.ImbuedOrigins;
import net.selnotec.imbued_origins.common.block.custom.BeegShroom;
import net.selnotec.imbued_origins.common.block.custom.IronPedestal;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {
    /**
     * Requires the right tool to drop and has a strength of 4; non-opaque so neighbouring faces
     * still render.
     */
    public static final class_2248 IRON_PEDESTAL = registerBlock("pedestal_iron", new IronPedestal(FabricBlockSettings.of(class_3614.field_15953)
            .nonOpaque().requiresTool().strength(4f)), class_1761.field_7932);
    /**
     * Has no collision and breaks instantly at zero strength.
     */
    public static final class_2248 BEEG_SHROOM_BLOCK = registerBlock("beeg_shroom_block", new BeegShroom(FabricBlockSettings.of(class_3614.field_15935)
            .noCollision().sounds(class_2498.field_17580).nonOpaque().breakInstantly().strength(0.0F)), class_1761.field_7928);


    /**
     * Returns the block the registry call hands back, so each field holds the registered instance.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab){
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(ImbuedOrigins.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab){
        return class_2378.method_10230(class_2378.field_11142, new class_2960(ImbuedOrigins.MOD_ID, name), new class_1747(block, new FabricItemSettings().group(tab)));
    }


    public static void registerModBlocks(){
        ImbuedOrigins.LOGGER.debug("Registering ModBlocks for " + ImbuedOrigins.MOD_ID);
    }
}
