/*
 * An item type that adds nothing to the base Item's behavior.
 */
package de.welvavel.poopforge.items;

import net.minecraft.world.item.Item;

public class PoopItem extends Item {
    public PoopItem(Properties properties) {
        super(properties);
    }
}
