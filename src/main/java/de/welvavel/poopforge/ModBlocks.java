/*
 * Declares deferred block registrations under the "poopforge" namespace. Each entry's factory
 * builds its Block only when the register fires, and ModItems reads these entries to build
 * matching block items.
 */
package de.welvavel.poopforge;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "poopforge");

    public static final RegistryObject<Block> POOP_BLOCK = BLOCKS.register("poop_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_()
                    .m_280170_()));

    /**
     * Unlike the plain block, this block's properties also receive explicit 2.0F and 10.0F values.
     */
    public static final RegistryObject<Block> COMPRESSED_POOP_BLOCK = BLOCKS.register("compressed_poop_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_()
                    .m_60913_(2.0F, 10.0F)));
}
