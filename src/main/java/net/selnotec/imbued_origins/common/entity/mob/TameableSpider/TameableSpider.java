/*
 * Defines an entity class that only forwards its type and world to class_1314, plus a nested
 * ModInitializer. The nested class builds an entity type with class_1311.field_6294 and a 0.75 by
 * 0.75 size and adds it to class_2378.field_11145 under the id entitytesting:tameablespider.
 * onInitialize then pairs that type with the attribute set returned by method_26828.
 */
package net.selnotec.imbued_origins.common.entity.mob.TameableSpider;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class TameableSpider extends class_1314
{
    public TameableSpider(class_1299<? extends class_1314> entityType, class_1937 world)
    {
        super(entityType, world);
    }


    /**
     * A static nested initializer; its static field registers the type when this class
     * initializes.
     */
    public static class ImbuedOrigins implements ModInitializer
    {
        /**
         * Built from the constructor reference TameableSpider::new, so each entity of this type is
         * created through the constructor above.
         */
        public static final class_1299<TameableSpider> TAMEABLE_SPIDER_ENTITY_TYPE = class_2378.method_10230(
                class_2378.field_11145, new class_2960("entitytesting", "tameablespider"),
                FabricEntityTypeBuilder.create(class_1311.field_6294, TameableSpider::new)
                        .dimensions(class_4048.method_18385(0.75f, 0.75f)).build()
        );


        @Override
        public void onInitialize()
        {
            FabricDefaultAttributeRegistry.register(TAMEABLE_SPIDER_ENTITY_TYPE, TameableSpider.method_26828());
        }
    }
}
