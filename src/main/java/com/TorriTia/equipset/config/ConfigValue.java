/*
 * Defines the presetKeys setting, an integer from 0 to 9 that defaults to 3, and copies it into a
 * static field when reInit runs.
 */
package com.TorriTia.equipset.config;

import net.minecraftforge.common.ForgeConfigSpec;

import java.util.function.Supplier;

public class ConfigValue {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    private static final Supplier<Integer> PRESET_KEYS = BUILDER.defineInRange("presetKeys", 3, 0, 9);
    public static final ForgeConfigSpec SPEC = BUILDER.build();
    /**
     * Stays 0 until reInit is called, so read it only after the config has loaded.
     */
    public static int presetKeys;
    public static void reInit(){
        presetKeys = PRESET_KEYS.get();
    }
}
