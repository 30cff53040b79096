// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * Compared by item and count as a record, whereas Minecraft's ItemStack does not override equals.
 */
public record ItemStack(ItemLike item, int count) {
  public ItemStack(ItemLike item) { this(item, 1); }
}
