package com.selbedor.umanadditions.init;

import com.selbedor.umanadditions.world.biomes.LushCliffs;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeInit {
    public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, "umanadditions");

    public static final RegistryObject<Biome> LUSHCLIFFS = BIOMES.register("lush_cliffs", () -> new LushCliffs(
        new Biome.Builder()
            .func_205415_a(Biome.RainType.RAIN)
            .func_205420_b(1.2F)
            .func_205414_c(1.0F)
            .func_205412_a(2392242)
            .func_205413_b(13298153)
            .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150354_m.func_176223_P()))
            .func_205419_a(Biome.Category.FOREST)
            .func_205417_d(0.5F)
            .func_205421_a(0.12F)
            .func_205418_a(null)
    ));

    public static void registerBiomes() {
        registerBiome(LUSHCLIFFS.get(), BiomeDictionary.Type.FOREST, BiomeDictionary.Type.OVERWORLD);
    }

    private static void registerBiome(Biome biome, BiomeDictionary.Type... types) {
        BiomeDictionary.addTypes(biome, types);
        BiomeManager.addSpawnBiome(biome);
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 1));
    }
}
