package de.welvavel.poopforge.handler;

import de.welvavel.poopforge.ModItems;
import de.welvavel.poopforge.client.ClientSetup;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the client only, since the handler reads the local Minecraft instance and key
 * bindings.
 */
@Mod.EventBusSubscriber(modid = "poopforge", value = Dist.CLIENT)
public class PoopThrowHandler {
    /**
     * Fires for every key event, so the bound key is checked below.
     */
    @SubscribeEvent
    public static void onKeyPress(InputEvent.Key event) {
        // This player can be null, which the check below guards.
        Player player = Minecraft.m_91087_().f_91074_;
        // Nur wenn Spieler da ist und die richtige Taste gedrückt wurde:
        if (player != null && ClientSetup.POOP_KEY.m_90859_()) {
            // Neuen Kot-Stack erzeugen
            ItemStack poopStack = new ItemStack(ModItems.POOP.get());
            // Kot an das Inventar übergeben
            player.m_150109_().m_36057_(poopStack);
            // Kot auswerfen
            player.m_36176_(poopStack, false);
        }
    }
}
