/*
 * Adds veins of the four mod ores to biomes. generateOre walks the Forge biome registry four
 * times, once per ore, and for each biome on that ore's list adds an ore feature to the
 * underground-ores decoration stage. All four ores share one vein size and one count-range
 * placement; only the ore block and the biome list change. It calls get() on block and biome
 * registry objects, so it must run after both are registered, and each call adds the features to
 * the biomes again.
 */
package com.selbedor.umanadditions.world.gen;

import com.selbedor.umanadditions.init.BiomeInit;
import com.selbedor.umanadditions.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; the static method below does all the work.
 */
public class ModOreGen {

    /**
     * Biomes are matched with ==, so a biome gets an ore only if it is the same instance held in
     * Biomes or returned by a mod biome registry object. The mod biome get() calls run again for
     * every biome the loop visits.
     */
    public static void generateOre() {

        /* Place Lunarium Ore */
        // One full pass over the biome registry per ore. Four passes means a biome in several
        // lists gets several distinct ores, never the same ore twice.
        for(Biome biome : ForgeRegistries.BIOMES) {
            // The four mod biomes are in the lunarium, solarium and cometium lists, and all but
            // Lush Cliffs also get daedium. Vanilla biomes
            // get at most the ores whose lists name them.
            if((biome == Biomes.field_203616_V) || (biome == Biomes.field_203619_Y) || (biome == Biomes.field_203620_Z)
                    || (biome == Biomes.field_203618_X) || (biome == Biomes.field_76771_b) || (biome == Biomes.field_203617_W)
                    || (biome == Biomes.field_76776_l) || (biome == Biomes.field_203615_U) || (biome == Biomes.field_150575_M)
                    || (biome == Biomes.field_203614_T) || (biome == BiomeInit.COMETIAN_WILDS.get())
                    || (biome == BiomeInit.LUSHCLIFFS.get())
                    || (biome == BiomeInit.SOLARIAN_WILDS.get()) || (biome == BiomeInit.UMAN_PLAINS.get())) {
                // Count range values: count 3, bottom offset 5, top offset 5, maximum 25. The
                // other three passes build the same values, so a change to frequency or height
                // must be made in all four.
                CountRangeConfig customOreRange = new CountRangeConfig(3, 5, 5, 25);
                // A new placement is built for each matching biome rather than one shared across
                // them.
                ConfiguredPlacement<CountRangeConfig> customConfig = Placement.field_215028_n.func_227446_a_(customOreRange);
                // The final 5 in OreFeatureConfig is the vein size, and NATURAL_STONE limits the
                // blocks the vein replaces to stone, granite, diorite and andesite.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj
                                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                                BlockInit.LUNARIUM_ORE.get().func_176223_P(), 5))
                                .func_227228_a_(customConfig));
            }
        }

        /* Place Solarium Ore */
        // Solarium pass: the same placement as lunarium, with a different vanilla biome list.
        for(Biome biome : ForgeRegistries.BIOMES) {
            // No Biomes field appears in more than one of the three vanilla lists, so each vanilla
            // biome gets at most one mod ore.
            if((biome == Biomes.field_150589_Z) || (biome == Biomes.field_150608_ab) || (biome == Biomes.field_76769_d)
                    || (biome == Biomes.field_76786_s) || (biome == Biomes.field_185442_R) || (biome == Biomes.field_185437_ai)
                    || (biome == Biomes.field_185439_ak) || (biome == Biomes.field_185438_aj) || (biome == Biomes.field_150607_aa)
                    || (biome == Biomes.field_150588_X) || (biome == Biomes.field_150587_Y) || (biome == Biomes.field_185435_ag)
                    || (biome == Biomes.field_185436_ah) || (biome == BiomeInit.COMETIAN_WILDS.get())
                    || (biome == BiomeInit.LUSHCLIFFS.get())
                    || (biome == BiomeInit.SOLARIAN_WILDS.get()) || (biome == BiomeInit.UMAN_PLAINS.get())) {
                // Same values as the lunarium pass.
                CountRangeConfig customOreRange = new CountRangeConfig(3, 5, 5, 25);
                ConfiguredPlacement<CountRangeConfig> customConfig = Placement.field_215028_n.func_227446_a_(customOreRange);
                // Only the block state differs: the default state of the solarium ore.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj
                                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                        BlockInit.SOLARIUM_ORE.get().func_176223_P(), 5))
                                .func_227228_a_(customConfig));
            }
        }

        /* Place Cometium Ore */
        // Cometium pass: the same placement, with the longest vanilla biome list.
        for(Biome biome : ForgeRegistries.BIOMES) {
            // Sixteen vanilla fields here, against ten in the lunarium list and thirteen in the
            // solarium list.
            if((biome == Biomes.field_150583_P) || (biome == Biomes.field_150582_Q) || (biome == Biomes.field_150585_R)
                    || (biome == Biomes.field_185430_ab) || (biome == Biomes.field_76767_f) || (biome == Biomes.field_185448_Z)
                    || (biome == Biomes.field_185432_ad) || (biome == Biomes.field_185433_ae) || (biome == Biomes.field_150578_U)
                    || (biome == Biomes.field_150581_V) || (biome == Biomes.field_76768_g) || (biome == Biomes.field_76784_u)
                    || (biome == Biomes.field_150590_f) || (biome == Biomes.field_76770_e) || (biome == Biomes.field_76783_v)
                    || (biome == Biomes.field_185444_T) || (biome == BiomeInit.COMETIAN_WILDS.get())
                    || (biome == BiomeInit.LUSHCLIFFS.get())
                    || (biome == BiomeInit.SOLARIAN_WILDS.get()) || (biome == BiomeInit.UMAN_PLAINS.get())) {
                // Same values as the lunarium pass.
                CountRangeConfig customOreRange = new CountRangeConfig(3, 5, 5, 25);
                ConfiguredPlacement<CountRangeConfig> customConfig = Placement.field_215028_n.func_227446_a_(customOreRange);
                // Cometium ore default state, vein size 5.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj
                                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                        BlockInit.COMETIUM_ORE.get().func_176223_P(), 5))
                                .func_227228_a_(customConfig));
            }
        }

        // Daedium is the only ore limited to mod biomes (not Lush Cliffs); no vanilla biome gets it.
        for(Biome biome : ForgeRegistries.BIOMES) {
            // With Lush Cliffs left out, it ends up with three mod ores, and each of the other
            // three mod biomes gets all four.
            if((biome == BiomeInit.COMETIAN_WILDS.get()) || (biome == BiomeInit.SOLARIAN_WILDS.get())
                    || (biome == BiomeInit.UMAN_PLAINS.get())) {
                // Daedium shares the same count and height values as the other ores.
                CountRangeConfig customOreRange = new CountRangeConfig(3, 5, 5, 25);
                ConfiguredPlacement<CountRangeConfig> customConfig = Placement.field_215028_n.func_227446_a_(customOreRange);
                // Daedium ore default state, vein size 5, into the same underground-ores stage.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj
                                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                        BlockInit.DAEDIUM_ORE.get().func_176223_P(), 5))
                                .func_227228_a_(customConfig));
            }
        }
    }
}
