/*
 * Defines a client key binding with P as its default key, and registers it when onKeyRegister
 * receives the key-mapping registration event.
 */
package de.welvavel.poopforge.client;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import org.lwjgl.glfw.GLFW;

public class ClientSetup {
    public static final KeyMapping POOP_KEY = new KeyMapping(
            "key.poopforge.poop",
            GLFW.GLFW_KEY_P,
            "key.categories.poopforge"
    );

    public static void onKeyRegister(RegisterKeyMappingsEvent event) {
        event.register(POOP_KEY);
    }
}
