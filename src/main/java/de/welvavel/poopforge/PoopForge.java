/*
 * Serves as the mod's entry point: the constructor attaches the block, item and sound deferred
 * registers and the key-mapping handler to the mod event bus, then registers the common config.
 * Registry entries stay empty until that bus posts the matching registration events.
 */
package de.welvavel.poopforge;

import de.welvavel.poopforge.client.ClientSetup;
import de.welvavel.poopforge.sound.ModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poopforge")
public class PoopForge {
    public PoopForge() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModSounds.SOUND_EVENTS.register(modEventBus);
        modEventBus.addListener(ClientSetup::onKeyRegister);

        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
