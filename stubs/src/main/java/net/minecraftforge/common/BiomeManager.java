// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraftforge.common;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
    /**
     * Starts empty, unlike Forge, whose lists come filled with the vanilla biomes of each type.
     */
    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
    private static final Set<Biome> spawnBiomes = new LinkedHashSet<>();

    public static void addSpawnBiome(Biome biome) {
        spawnBiomes.add(biome);
    }

    /** Stand-in: whether addSpawnBiome took the biome. */
    public static boolean isSpawnBiome(Biome biome) {
        return spawnBiomes.contains(biome);
    }

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        biomes.computeIfAbsent(type, k -> new ArrayList<>()).add(entry);
    }

    public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
        return ImmutableList.copyOf(biomes.getOrDefault(type, ImmutableList.of()));
    }

    public enum BiomeType { COOL }

    public static class BiomeEntry {
        public final Biome biome;
        public final int itemWeight;

        public BiomeEntry(Biome biome, int weight) {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
