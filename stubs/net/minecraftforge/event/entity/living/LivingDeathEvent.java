// Forge stand-in.
package net.minecraftforge.event.entity.living;
/**
 * No damage source here, unlike Forge, whose event also carries one.
 */
public record LivingDeathEvent(net.minecraft.world.entity.Entity getEntity) {}
