// Minecraft stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
  public Item(Properties properties) {}
  public static class Properties {
    /**
     * Ignores the stack size that Minecraft's item properties would record.
     */
    public Properties m_41487_(int maxStackSize) { return this; }
  }
}
