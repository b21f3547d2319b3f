/*
 * Holds what a biome provider reads: the seed and world type copied once from the given world
 * info, plus generator settings that start as a fresh default and can be replaced.
 */
package com.selbedor.umanadditions.world.dimension;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.provider.IBiomeProviderSettings;
import net.minecraft.world.storage.WorldInfo;

public class UABiomeProviderSettings implements IBiomeProviderSettings {
    private final long seed;
    private final WorldType worldType;
    private UAGenSettings generatorSettings = new UAGenSettings();

    public UABiomeProviderSettings(WorldInfo info) {
        this.seed = info.func_76063_b();
        this.worldType = info.func_76067_t();
    }

    /**
     * Returns this so it can be chained onto the constructor. There is no null check, so passing
     * null makes the getter return null.
     */
    public UABiomeProviderSettings setGeneratorSettings(UAGenSettings generatorSettings) {
        this.generatorSettings = generatorSettings;
        return this;
    }

    public long getSeed() {
        return seed;
    }

    public WorldType getWorldType() {
        return worldType;
    }

    public UAGenSettings getGeneratorSettings() {
        return generatorSettings;
    }
}
