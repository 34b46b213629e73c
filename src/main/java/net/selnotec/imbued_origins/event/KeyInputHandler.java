package net.selnotec.imbued_origins.event;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;

public class KeyInputHandler {
    public static final String KEY_CATEGORY_IMBUED = "key.category.imbued_origins";
    public static final String KEY_ACTIVATE_C = "key.imbued_origins.activate_c";
    public static class_304 activateKey;
    /**
     * activateKey must be assigned before the first client tick runs. Otherwise the check below
     * throws a NullPointerException.
     */
    public static void registerKeyInputs() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if(activateKey.method_1436()) {
            }
        });
    }
}
