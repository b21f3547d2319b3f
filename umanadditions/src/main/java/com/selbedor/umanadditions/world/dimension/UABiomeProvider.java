/*
 * Gives a dimension one biome everywhere: the parent receives a one-element set, and every
 * position lookup returns that same biome.
 */
package com.selbedor.umanadditions.world.dimension;

import com.google.common.collect.ImmutableSet;
import com.selbedor.umanadditions.init.BiomeInit;

import java.util.Random;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public class UABiomeProvider extends BiomeProvider {
    private Random rand = new Random();

    public UABiomeProvider() {
        super(biomeList);
    }
    /**
     * Static, so it is filled before the constructor passes it to super.
     */
    private static final Set<Biome> biomeList = ImmutableSet.of(
            BiomeInit.LUSHCLIFFS.get());

    @Override
    public Biome func_225526_b_(int x, int y, int z) {
        return BiomeInit.LUSHCLIFFS.get();
    }
}
