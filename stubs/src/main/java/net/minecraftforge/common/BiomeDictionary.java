// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Biome, Set<Type>> types = new HashMap<>();

    public static void addTypes(Biome biome, Type... add) {
        Collections.addAll(types.computeIfAbsent(biome, k -> new LinkedHashSet<>()), add);
    }

    /**
     * A biome with no types gives an empty set here; Forge first guesses and adds types for it.
     */
    public static Set<Type> getTypes(Biome biome) {
        return Collections.unmodifiableSet(types.getOrDefault(biome, Collections.emptySet()));
    }

    public static final class Type {
        public static final Type PLAINS = new Type("PLAINS"), FOREST = new Type("FOREST"), OVERWORLD = new Type("OVERWORLD");
        private final String name;

        private Type(String name) {
            this.name = name;
        }

        public String toString() {
            return name;
        }
    }
}
