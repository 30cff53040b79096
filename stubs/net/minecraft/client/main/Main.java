// Stand-in game: loads the mod as Forge does, lets an animal die and presses P.
package net.minecraft.client.main;

import de.welvavel.poopforge.*;
import de.welvavel.poopforge.handler.*;
import net.minecraft.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Main {
  public static void load() {
    new PoopForge();
    var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
    for (var registry : new String[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS}) bus.post(new RegisterEvent(registry));
    bus.post(new RegisterKeyMappingsEvent());
    EVENT_BUS.addListener(AnimalPoopDropHandler::onAnimalDeath);
    EVENT_BUS.addListener(PoopThrowHandler::onKeyPress);
  }

  public static void die(net.minecraft.world.entity.Entity entity) { EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(entity)); }

  public static void press(int key) { KeyMapping.CLICKS.add(key); EVENT_BUS.post(new InputEvent.Key()); }

  /**
   * Runs one scripted animal death and P press, then prints the level's items, instead of
   * launching the game as Minecraft's main does.
   */
  public static void main(String[] args) {
    load();
    Config.POOP_DROP_CHANCE.set(1.0);
    var level = new net.minecraft.world.level.Level(false);
    die(new net.minecraft.world.entity.animal.Animal(level, 0, 64, 0));
    Minecraft.m_91087_().f_91074_ = new net.minecraft.world.entity.player.Player(level, 5, 64, 5);
    press(80);
    System.out.println(level.entities);
  }
}
