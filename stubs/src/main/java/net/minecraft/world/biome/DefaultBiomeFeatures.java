// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;

/**
 * Each group adds, at its stage, one feature standing for the real group's decorations; nothing places them here.
 */
public class DefaultBiomeFeatures {
    public static final TreeFeatureConfig field_226739_a_ = tree(Blocks.field_196617_K, Blocks.field_196642_W, 2)
            .func_225569_d_(4).func_227354_b_(2).func_227360_i_(3).func_227352_a_().func_225568_b_();
    public static final TreeFeatureConfig field_226812_g_ = tree(Blocks.field_196619_M, Blocks.field_196647_Y, 2)
            .func_225569_d_(5).func_227354_b_(2).func_227360_i_(3).func_227352_a_().func_225568_b_();
    public static final TreeFeatureConfig field_226815_j_ = tree(Blocks.field_196617_K, Blocks.field_196642_W, 0).func_225568_b_();
    /**
     * Each placeholder is a bare Feature, so placing any of them throws; each group in the game
     * adds several real features, each with its own placement.
     */
    private static final Feature<IFeatureConfig> GRASS = new Feature<>(), SWAMP_VEGETATION = new Feature<>(),
            SEDIMENT_DISKS = new Feature<>(), STONE_VARIANTS = new Feature<>(), BERRY_BUSHES = new Feature<>(), ORES = new Feature<>();

    public static void func_222339_L(Biome biome) {
        add(biome, Decoration.VEGETAL_DECORATION, GRASS);
    }

    public static void func_222331_P(Biome biome) {
        add(biome, Decoration.VEGETAL_DECORATION, SWAMP_VEGETATION);
    }

    public static void func_222282_l(Biome biome) {
        add(biome, Decoration.UNDERGROUND_ORES, SEDIMENT_DISKS);
    }

    public static void func_222326_g(Biome biome) {
        add(biome, Decoration.UNDERGROUND_ORES, STONE_VARIANTS);
    }

    public static void func_222307_p(Biome biome) {
        add(biome, Decoration.VEGETAL_DECORATION, BERRY_BUSHES);
    }

    public static void func_222288_h(Biome biome) {
        add(biome, Decoration.UNDERGROUND_ORES, ORES);
    }

    private static void add(Biome biome, Decoration stage, Feature<IFeatureConfig> feature) {
        // The placement is left null here, where the game attaches one to each feature it adds.
        biome.func_203611_a(stage, feature.func_225566_b_(IFeatureConfig.field_202429_e));
    }

    private static TreeFeatureConfig.Builder tree(Block log, Block leaves, int radius) {
        return new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(log.func_176223_P()),
                new SimpleBlockStateProvider(leaves.func_176223_P()), new BlobFoliagePlacer(radius, 0));
    }
}
