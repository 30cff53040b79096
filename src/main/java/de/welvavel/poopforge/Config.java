/*
 * Defines the mod's common config: a drop chance defaulting to 0.25 within 0.0 to 1.0, and a drop
 * maximum defaulting to 3 within 1 to 64.
 */
package de.welvavel.poopforge;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<Double> POOP_DROP_CHANCE =
            BUILDER.defineInRange("poopDropChance", 0.25, 0.0, 1.0);

    public static final ForgeConfigSpec.ConfigValue<Integer> POOP_DROP_MAX =
            BUILDER.defineInRange("poopDropMax", 3, 1, 64);

    /**
     * Built after both defines, because static fields initialize top to bottom and the spec covers
     * only values defined before build is called.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
