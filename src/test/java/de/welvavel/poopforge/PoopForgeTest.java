package de.welvavel.poopforge;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class PoopForgeTest {
  static {
    load();
  }

  final Level level = new Level(false);
  /**
   * One item entity at 1, 2, 3 holding a single poop stack; the lists compare by record value, and
   * POOP is already filled because the static load runs before field initializers.
   */
  final List<?> poop = List.of(new net.minecraft.world.entity.item.ItemEntity(level, 1, 2, 3, new net.minecraft.world.item.ItemStack(ModItems.POOP.get())));

  @Test
  public void registersSoundAndKey() {
    assertEquals("poopforge:entity/poop", de.welvavel.poopforge.sound.ModSounds.POOP_SOUND.get().location().location());
    assertEquals(List.of(de.welvavel.poopforge.client.ClientSetup.POOP_KEY), net.minecraftforge.client.event.RegisterKeyMappingsEvent.MAPPINGS);
  }

  @Test
  public void animalDeathOnServerDropsPoop() {
    Config.POOP_DROP_CHANCE.set(1.0);
    Config.POOP_DROP_MAX.set(1);
    die(new Animal(level, 1, 2, 3));
    // The assertions allow only the server animal's drop, so this player death, the client-side
    // death and the zero-chance death must spawn nothing.
    die(new Player(level, 1, 2, 3));
    var client = new Level(true);
    die(new Animal(client, 1, 2, 3));
    Config.POOP_DROP_CHANCE.set(0.0);
    die(new Animal(level, 1, 2, 3));
    assertEquals(poop, level.entities);
    assertEquals(List.of(), client.entities);
  }

  @Test
  public void pressOfPThrowsOnePoop() {
    Minecraft.m_91087_().f_91074_ = new Player(level, 1, 2, 3);
    // Key 80 is the P press that should throw one poop; the 79 press after it must add nothing.
    press(80);
    press(79);
    assertEquals(poop, level.entities);
  }
}
