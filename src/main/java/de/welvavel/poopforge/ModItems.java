/*
 * Declares deferred item registrations in the "poopforge" namespace: one PoopItem, plus one
 * BlockItem for each block in ModBlocks. Each BlockItem reuses its block's registry name, so the
 * block and its item share an id.
 */
package de.welvavel.poopforge;

import de.welvavel.poopforge.items.PoopItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "poopforge");

    public static final RegistryObject<Item> POOP = ITEMS.register("poop",
            () -> new PoopItem(new Item.Properties().m_41487_(64)));

    /**
     * get() runs inside the supplier, only when items are created, so the block entry must already
     * be registered by then.
     */
    public static final RegistryObject<Item> POOP_BLOCK_ITEM = ITEMS.register("poop_block",
            () -> new BlockItem(ModBlocks.POOP_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> COMPRESSED_POOP_BLOCK_ITEM = ITEMS.register("compressed_poop_block",
            () -> new BlockItem(ModBlocks.COMPRESSED_POOP_BLOCK.get(), new Item.Properties()));
}
