// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Block {
  /**
   * The properties are dropped here, unlike Minecraft, which keeps them.
   */
  public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
}
