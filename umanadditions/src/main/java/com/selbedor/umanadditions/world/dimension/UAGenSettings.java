/*
 * Generation settings whose overrides return fixed constants and ignore any world data, so every
 * instance reports the same values.
 */
package com.selbedor.umanadditions.world.dimension;

import net.minecraft.world.gen.OverworldGenSettings;

public class UAGenSettings extends OverworldGenSettings {

    public int getBiomeSize() {
        return 3;
    }

    public int getRiverSize() {
        return 4;
    }

    public int getBiomeId() {
        return -1;
    }

    public int func_214968_u() {
        return 0;
    }
}
