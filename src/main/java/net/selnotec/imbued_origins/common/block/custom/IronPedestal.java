/*
 * A block that only forwards its settings to class_2248 and adds no behavior.
 */
package net.selnotec.imbued_origins.common.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class IronPedestal extends class_2248 {
    public IronPedestal(class_4970.class_2251 settings) {
        super(settings);
    }
}
