// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent {
  public static final java.util.List<KeyMapping> MAPPINGS = new java.util.ArrayList<>();
  /**
   * Appends to a static list, where Forge adds the mapping to the game options.
   */
  public void register(KeyMapping mapping) { MAPPINGS.add(mapping); }
}
