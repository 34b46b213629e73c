/*
 * An item subclass that only passes its settings to class_1792.
 */
package net.selnotec.imbued_origins.common.item.custom;

import net.minecraft.class_1792;

public class CactusJuice extends class_1792
{

    public CactusJuice(class_1792.class_1793 settings) {
        super(settings);
    }
}
