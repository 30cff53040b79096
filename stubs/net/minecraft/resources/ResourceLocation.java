// Minecraft stand-in.
package net.minecraft.resources;
/**
 * Keeps any string unchecked, unlike Minecraft, which rejects invalid namespace or path
 * characters.
 */
public record ResourceLocation(String location) {
  public static ResourceLocation m_214293_(String namespace, String path) { return new ResourceLocation(namespace + ":" + path); }
}
