/*
 * Replaces the inherited field-of-view option with one the caller passes in: method_41808 is
 * overridden to return that injected option instead of the superclass's own.
 */
package net.selnotec.imbued_origins.client.option;

import java.io.File;

import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_7172;

public class ExtendedGameOptions extends class_315 {
    private final class_7172<Integer> fov;

    public ExtendedGameOptions(class_310 client, File optionsFile, class_7172<Integer> fov) {
        super(client, optionsFile);
        this.fov = fov;
    }

    @Override
    public class_7172<Integer> method_41808() {
        return this.fov;
    }
}
