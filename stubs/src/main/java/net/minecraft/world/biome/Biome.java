// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Keeps its builder's values, spawns, carvers and features per stage. */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
    private final Builder b;
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
    private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    protected Biome(Builder builder) {
        // The builder itself is kept and read on every getter call, so later changes to it show
        // through and a builder with values missing is accepted; the game's biome copies each
        // value in its constructor and throws if a required one is unset.
        this.b = builder;
    }

    protected void func_201866_a(EntityClassification type, SpawnListEntry entry) {
        func_76747_a(type).add(entry);
    }

    public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
        func_203603_a(stage).add(carver);
    }

    public static <C> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) {
        return new ConfiguredCarver<>(carver, config);
    }

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
        func_203607_a(stage).add(feature);
    }

    public List<SpawnListEntry> func_76747_a(EntityClassification type) {
        return spawns.computeIfAbsent(type, k -> new ArrayList<>());
    }

    public List<ConfiguredCarver<?>> func_203603_a(GenerationStage.Carving stage) {
        return carvers.computeIfAbsent(stage, k -> new ArrayList<>());
    }

    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
        return features.computeIfAbsent(stage, k -> new ArrayList<>());
    }

    public RainType func_201851_b() {
        return b.precipitation;
    }

    public float func_185360_m() {
        return b.scale;
    }

    public float func_185353_n() {
        return b.temperature;
    }

    public int func_204274_p() {
        return b.waterColor;
    }

    public int func_204275_q() {
        return b.waterFogColor;
    }

    public float func_76727_i() {
        return b.downfall;
    }

    public float func_185355_j() {
        return b.depth;
    }

    public Category func_201856_r() {
        return b.category;
    }

    public SurfaceBuilder<?> getSurfaceBuilder() {
        return b.surfaceBuilder;
    }

    public SurfaceBuilderConfig func_203944_q() {
        return b.surfaceConfig;
    }

    public static class Builder {
        private RainType precipitation;
        private float scale;
        private float temperature;
        private int waterColor;
        private int waterFogColor;
        private float downfall;
        private float depth;
        /**
         * The parent is stored, but nothing here reads it back, whereas the game's biome exposes
         * it through a getter.
         */
        private String parent;
        private Category category;
        private SurfaceBuilder<?> surfaceBuilder;
        private SurfaceBuilderConfig surfaceConfig;

        public Builder func_205415_a(RainType precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public Builder func_205420_b(float scale) {
            this.scale = scale;
            return this;
        }

        public Builder func_205414_c(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public Builder func_205412_a(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public Builder func_205413_b(int waterFogColor) {
            this.waterFogColor = waterFogColor;
            return this;
        }

        public Builder func_205417_d(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public Builder func_205421_a(float depth) {
            this.depth = depth;
            return this;
        }

        public Builder func_205418_a(String parent) {
            this.parent = parent;
            return this;
        }

        public Builder func_205419_a(Category category) {
            this.category = category;
            return this;
        }

        public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
            this.surfaceBuilder = surfaceBuilder;
            this.surfaceConfig = config;
            return this;
        }
    }

    public static class SpawnListEntry {
        public final EntityType<?> field_200702_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
            this.field_200702_b = type;
            this.field_76292_a = weight;
            this.field_76301_c = minGroupCount;
            this.field_76299_d = maxGroupCount;
        }
    }

    public enum RainType { RAIN, SNOW }

    public enum Category { PLAINS, FOREST }
}
