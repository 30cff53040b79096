/*
 * Registers one sound event for the "poopforge" namespace through a deferred register, which
 * creates its entries only when the register fires.
 */
package de.welvavel.poopforge.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "poopforge");

    /**
     * The registry name is "poop", but the SoundEvent is built from the location
     * poopforge:entity/poop, so the two ids differ.
     */
    public static final RegistryObject<SoundEvent> POOP_SOUND = SOUND_EVENTS.register("poop",
            () -> SoundEvent.m_262824_(ResourceLocation.m_214293_("poopforge", "entity/poop")));
}
