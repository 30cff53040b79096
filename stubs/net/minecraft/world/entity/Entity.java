// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
  protected final Level level;
  protected final double x, y, z;
  final RandomSource random = new RandomSource();
  public Entity(Level level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }
  public Level m_9236_() { return level; }
  public RandomSource m_217043_() { return random; }
  public double m_20185_() { return x; }
  public double m_20186_() { return y; }
  public double m_20189_() { return z; }
  /**
   * A nested Random subclass here, whereas Minecraft's RandomSource is a separate interface.
   */
  public static class RandomSource extends java.util.Random {
    public float m_188501_() { return nextFloat(); }
    public int m_188503_(int bound) { return nextInt(bound); }
  }
}
