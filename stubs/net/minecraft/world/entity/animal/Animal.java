// Minecraft stand-in.
package net.minecraft.world.entity.animal;
/**
 * Concrete here, unlike Minecraft's abstract Animal, so tests can construct it directly.
 */
public class Animal extends net.minecraft.world.entity.Entity {
  public Animal(net.minecraft.world.level.Level level, double x, double y, double z) { super(level, x, y, z); }
}
