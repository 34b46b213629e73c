package net.selnotec.imbued_origins.event;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class KeyInputHandler {
    public static final String KEY_CATEGORY_IMBUED = "key.category.imbued_origins";
    public static final String KEY_ACTIVATE_C = "key.imbued_origins.activate_c";
    public static class_304 activateKey;
    /**
     * activateKey is assigned here, before the first client tick runs, so the check below always
     * has a key to read.
     */
    public static void registerKeyInputs() {
        activateKey = KeyBindingHelper.registerKeyBinding(new class_304(KEY_ACTIVATE_C, class_3675.class_307.field_1668, GLFW.GLFW_KEY_C, KEY_CATEGORY_IMBUED));
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if(activateKey.method_1436()) {
            }
        });
    }
}
