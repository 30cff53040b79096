package de.welvavel.poopforge.handler;

import de.welvavel.poopforge.Config;
import de.welvavel.poopforge.ModItems;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * LivingDeathEvent fires on the FORGE bus; on the MOD bus this handler would never run.
 */
@Mod.EventBusSubscriber(modid = "poopforge", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AnimalPoopDropHandler {

    /**
     * Event Handler: Wird ausgelöst, wenn ein lebendiges Entity stirbt
     */
    @SubscribeEvent
    public static void onAnimalDeath(LivingDeathEvent event) {
        // Nur auf dem Server
        if (event.getEntity().m_9236_().m_5776_()) {
            return;
        }

        // Nur bei Tieren
        if (!(event.getEntity() instanceof Animal animal)) {
            return;
        }

        // Lade Config-Werte
        double dropChance = Config.POOP_DROP_CHANCE.get();
        // Values are read on every death, so config edits apply to the next death without a
        // restart.
        int maxDrop = Config.POOP_DROP_MAX.get();

        // Berechne ob Drop sollte erfolgen
        if (animal.m_217043_().m_188501_() < dropChance) {
            // Zufällige Menge zwischen 1 und maxDrop
            int poopAmount = animal.m_217043_().m_188503_(maxDrop) + 1;

            // Erstelle ItemStack mit Poop Items
            ItemStack poopStack = new ItemStack(ModItems.POOP.get(), poopAmount);

            // Spawne Item an der Tier-Position
            ItemEntity itemEntity = new ItemEntity(
                    animal.m_9236_(),
                    animal.m_20185_(),
                    animal.m_20186_(),
                    animal.m_20189_(),
                    poopStack
            );

            // Füge Item zur Welt hinzu
            animal.m_9236_().m_7967_(itemEntity);
        }
    }
}
