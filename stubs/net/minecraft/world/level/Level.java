// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.item.ItemEntity;
/**
 * Concrete here, unlike Minecraft's abstract Level; added entities only collect in the public
 * list.
 */
public class Level {
  public final List<ItemEntity> entities = new ArrayList<>();
  final boolean clientSide;
  public Level(boolean clientSide) { this.clientSide = clientSide; }
  public boolean m_5776_() { return clientSide; }
  public boolean m_7967_(ItemEntity entity) { return entities.add(entity); }
}
