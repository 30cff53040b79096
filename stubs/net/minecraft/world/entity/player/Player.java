// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.Entity {
  public Player(net.minecraft.world.level.Level level, double x, double y, double z) { super(level, x, y, z); }
  /**
   * Returns a new inventory on each call, unlike Minecraft's player, which keeps one.
   */
  public Inventory m_150109_() { return new Inventory(); }
  public void m_36176_(ItemStack stack, boolean traceItem) { level.m_7967_(new net.minecraft.world.entity.item.ItemEntity(level, x, y, z, stack)); }
  public static class Inventory {
    public void m_36057_(ItemStack stack) {}
  }
}
