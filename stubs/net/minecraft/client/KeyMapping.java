// Minecraft stand-in.
package net.minecraft.client;
public record KeyMapping(String name, int key, String category) {
  public static final java.util.Set<Integer> CLICKS = new java.util.HashSet<>();
  /**
   * Clicks are a shared set of key codes, so repeated presses count once, unlike Minecraft's
   * per-mapping click counter.
   */
  public boolean m_90859_() { return CLICKS.remove(key); }
}
