/*
 * Checks the world content the mod adds: the four mod biomes' values, spawns, carvers and
 * features, and their dictionary, spawn and cool-list entries. It also checks which biomes receive
 * each of four ores, the wood block sets and render layers, sapling growth, and seed planting with
 * crop growth. The tests build bare ServerWorlds and call block methods directly with a Random
 * rather than ticking a world, placing blocks around the fixed position AT. Mod biomes always come
 * from modBiomes in the order LUSHCLIFFS, UMAN_PLAINS, COMETIAN_WILDS, SOLARIAN_WILDS, which the
 * value tables and ore lists index into.
 */
package com.selbedor.umanadditions;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static net.minecraft.world.biome.Biome.Category.*;
import static net.minecraft.world.biome.Biome.RainType.*;
import static net.minecraft.world.biome.Biomes.*;
import static net.minecraft.world.biome.DefaultBiomeFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import com.selbedor.umanadditions.init.*;
import com.selbedor.umanadditions.world.feature.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.*;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WorldTest {
    /**
     * Fixed position for every placed block: the sapling or soil goes here, at y = 100, and crops
     * are read at its func_177984_a position.
     */
    private static final BlockPos AT = new BlockPos(0, 100, 0);

    @BeforeAll
    static void start() {
        ModLoader.launch(Dist.CLIENT);
    }

    /**
     * The order matters: the rows of values, the i == 0 cases and subList(1, 4) in the ore test
     * all index into it.
     */
    private static List<Biome> modBiomes() {
        return asList(BiomeInit.LUSHCLIFFS.get(), BiomeInit.UMAN_PLAINS.get(), BiomeInit.COMETIAN_WILDS.get(), BiomeInit.SOLARIAN_WILDS.get());
    }

    // A stage's features, less the ores (the mod's, added on common setup).
    private static List<Feature<?>> features(Biome biome, Decoration stage) {
        // Maps each configured feature to its bare Feature, so entries of one Feature with
        // different configs compare equal.
        return biome.func_203607_a(stage).stream().map(f -> f.field_222737_a).filter(f -> f != Feature.field_202290_aj).collect(toList());
    }

    @Test
    void biomesCarryTheirBuildersValuesSpawnsCarversAndFeatures() {
        // One row per mod biome in modBiomes order, compared entry by entry with the eight getter
        // results in the next assertion. Only SOLARIAN_WILDS expects SNOW, and only UMAN_PLAINS
        // expects PLAINS.
        Object[][] values = {{RAIN, 1.2F, 1.0F, 2392242, 13298153, 0.5F, 0.12F, FOREST},
            {RAIN, 0.02F, 1.0F, 0x2F73D5, 0x91CBDE, 0.2F, -0.02F, PLAINS},
            {RAIN, 1.5F, 0.8F, 0x176C9F, 0x548EB9, 0.5F, 0.12F, FOREST},
            {SNOW, 0.3F, -1.2F, 0x176C9F, 0x548EB9, 1.6F, 0.02F, FOREST}};
        // An empty anonymous Biome subclass that the six DefaultBiomeFeatures calls fill with the
        // shared features every mod biome must end with.
        Biome groups = new Biome(new Biome.Builder()) {};
        func_222339_L(groups);
        func_222331_P(groups);
        func_222282_l(groups);
        func_222326_g(groups);
        func_222307_p(groups);
        func_222288_h(groups);
        for (int i = 0; i < 4; i++) {
            Biome b = modBiomes().get(i);
            SurfaceBuilderConfig s = b.func_203944_q();
            assertEquals(asList(values[i]), asList(b.func_201851_b(), b.func_185360_m(), b.func_185353_n(), b.func_204274_p(), b.func_204275_q(),
                    b.func_76727_i(), b.func_185355_j(), b.func_201856_r()));
            assertSame(SurfaceBuilder.field_215396_G, b.getSurfaceBuilder());
            // The first two blocks are the same for all four biomes; the third is field_150354_m
            // for LUSHCLIFFS and field_150351_n for the rest.
            assertEquals(asList(Blocks.field_196658_i, Blocks.field_150346_d, i == 0 ? Blocks.field_150354_m : Blocks.field_150351_n),
                    asList(s.func_204108_a().func_177230_c(), s.func_204109_b().func_177230_c(), s.func_204110_c().func_177230_c()));
            List<Feature<?>> own = new ArrayList<>();
            for (Decoration stage : Decoration.values()) {
                List<Feature<?>> f = features(b, stage), g = features(groups, stage);
                // Splits each stage: the last g.size() features must equal the reference list, and
                // the ones before them are the biome's own. For example, 8 features against 5
                // gives n = 3. If the biome has fewer features than the reference, n is 0 and the
                // comparison fails on length.
                int n = Math.max(0, f.size() - g.size());
                assertEquals(g, f.subList(n, f.size()));
                own.addAll(f.subList(0, n));
            }
            // Only LUSHCLIFFS has features beyond the reference, these six in stage order; the
            // other biomes must match the reference exactly.
            assertEquals(i > 0 ? asList() : asList(Feature.field_202289_ai, Feature.field_202283_ac, Feature.field_202329_g, Feature.field_202282_ab,
                    Feature.field_202316_P, Feature.field_202292_al), own);
        }
        Biome lush = BiomeInit.LUSHCLIFFS.get();
        // Each creature spawn entry is flattened to its type and three numbers, so exactly three
        // types, each with 25, 2, 5, in this order.
        assertEquals(asList(EntityType.field_200796_j, 25, 2, 5, EntityType.field_200795_i, 25, 2, 5, EntityType.field_200737_ac, 25, 2, 5),
                lush.func_76747_a(EntityClassification.CREATURE).stream().flatMap(e -> asList(e.field_200702_b, e.field_76292_a, e.field_76301_c,
                        e.field_76299_d).stream()).collect(toList()));
        // Exactly these two carvers, in order, under AIR.
        assertEquals(asList(WorldCarver.field_222709_a, WorldCarver.field_222711_c),
                lush.func_203603_a(Carving.AIR).stream().map(c -> c.field_222730_a).collect(toList()));
    }

    @Test
    void commonSetupPutsEachModBiomeInTheDictionarySpawnBiomesAndCoolList() {
        for (Biome b : modBiomes()) {
            // The expected dictionary type follows the biome's category: PLAINS for the PLAINS
            // category, FOREST for any other.
            BiomeDictionary.Type type = b.func_201856_r() == PLAINS ? BiomeDictionary.Type.PLAINS : BiomeDictionary.Type.FOREST;
            // Compared as sets, so the biome has exactly these two types and no others.
            assertEquals(new HashSet<>(asList(type, BiomeDictionary.Type.OVERWORLD)), BiomeDictionary.getTypes(b));
            assertTrue(BiomeManager.isSpawnBiome(b));
            // Exactly one COOL entry for the biome, with weight 1; a second registration would
            // give [1, 1] and fail.
            assertEquals(asList(1), BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().filter(e -> e.biome == b).map(e -> e.itemWeight)
                    .collect(toList()));
        }
    }

    @Test
    void commonSetupAddsEachOreOnceToTheBiomesItsListNames() {
        // lists.get(i) names the biomes that should receive ores.get(i); the first three start as
        // vanilla biome sets, and the fourth is UMAN_PLAINS, COMETIAN_WILDS and SOLARIAN_WILDS
        // only.
        List<List<Biome>> lists = asList(new ArrayList<>(asList(field_203616_V, field_203619_Y, field_203620_Z, field_203618_X, field_76771_b,
                field_203617_W, field_76776_l, field_203615_U, field_150575_M, field_203614_T)),
            new ArrayList<>(asList(field_150589_Z, field_150608_ab, field_76769_d, field_76786_s, field_185442_R, field_185437_ai, field_185439_ak,
                field_185438_aj, field_150607_aa, field_150588_X, field_150587_Y, field_185435_ag, field_185436_ah)),
            new ArrayList<>(asList(field_150583_P, field_150582_Q, field_150585_R, field_185430_ab, field_76767_f, field_185448_Z, field_185432_ad,
                field_185433_ae, field_150578_U, field_150581_V, field_76768_g, field_76784_u, field_150590_f, field_76770_e, field_76783_v, field_185444_T)),
            modBiomes().subList(1, 4));
        // All four mod biomes join the first three lists, so LUSHCLIFFS expects the first three
        // ores but not DAEDIUM_ORE. Only the first three lists are ArrayLists, and the fourth, a
        // sublist, is not modified.
        for (int i = 0; i < 3; i++) lists.get(i).addAll(modBiomes());
        // Same order as lists, so a biome in all four lists expects the lunarium, solarium,
        // cometium and daedium states in that order.
        List<Block> ores = asList(BlockInit.LUNARIUM_ORE.get(), BlockInit.SOLARIUM_ORE.get(), BlockInit.COMETIUM_ORE.get(), BlockInit.DAEDIUM_ORE.get());
        // Every registered biome is checked, so a biome named in none of the lists must have no
        // field_202290_aj feature at all.
        for (Biome biome : ForgeRegistries.BIOMES) {
            List<BlockState> expected = new ArrayList<>(), found = new ArrayList<>();
            for (int i = 0; i < 4; i++) if (lists.get(i).contains(biome)) expected.add(ores.get(i).func_176223_P());
            for (ConfiguredFeature<?, ?> f : biome.func_203607_a(Decoration.UNDERGROUND_ORES)) {
                if (f.field_222737_a != Feature.field_202290_aj) continue;
                OreFeatureConfig ore = (OreFeatureConfig) f.field_222738_b;
                CountRangeConfig r = (CountRangeConfig) f.placement.config;
                // Every ore feature must use the same settings: NATURAL_STONE filler, 5, placement
                // field_215028_n and the CountRangeConfig values 3, 5, 5, 25.
                assertEquals(asList(OreFeatureConfig.FillerBlockType.NATURAL_STONE, 5, Placement.field_215028_n, 3, 5, 5, 25),
                        asList(ore.field_202442_a, ore.field_202443_b, f.placement.decorator, r.field_202469_a, r.field_202470_b,
                                r.field_202471_c, r.field_202472_d));
                found.add(ore.field_202444_c);
            }
            // Compared as lists, so a duplicated ore or a different order fails; the biome's
            // registry name is the message.
            assertEquals(expected, found, biome.getRegistryName().toString());
        }
    }

    /**
     * Gathers eight values from a block and its default state, so two blocks compare with a single
     * list equality; func_185887_b is read without a world or position.
     */
    private static List<Object> props(Block b) {
        BlockState s = b.func_176223_P();
        return asList(s.func_185904_a(), s.func_185887_b(null, null), b.func_149638_a(), b.getSoundType(s),
                b.func_149750_m(s), b.func_149653_t(s), b.getHarvestLevel(s), b.getHarvestTool(s));
    }

    /**
     * Looks a block up by its path under the umanadditions namespace.
     */
    private static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("umanadditions", name));
    }

    @Test
    void woodSetsStandInTheRegistryWithTheOakBlocksPropertiesAndCutoutLayers() {
        // kinds and oak line up by index, so for example ebony_log is compared with
        // Blocks.field_196617_K.
        String[] kinds = {"planks", "log", "leaves", "stairs", "fence", "button", "pressure_plate", "slab", "door", "trapdoor"};
        Block[] oak = {Blocks.field_196662_n, Blocks.field_196617_K, Blocks.field_196642_W, Blocks.field_150476_ad, Blocks.field_180407_aO,
            Blocks.field_196689_eF, Blocks.field_196663_cq, Blocks.field_196622_bq, Blocks.field_180413_ao, Blocks.field_196636_cW};
        for (String wood : new String[] {"ebony_", "ivory_"}) {
            for (int i = 0; i < kinds.length; i++) {
                Block b = block(wood + kinds[i]);
                // isInstance lets the mod block be a subclass of the oak block's class.
                assertTrue(oak[i].getClass().isInstance(b));
                assertEquals(props(oak[i]), props(b));
            }
            // The stairs' model state must be the very default state of the same wood's planks.
            assertSame(block(wood + "planks").func_176223_P(), ((StairsBlock) block(wood + "stairs")).getModelState());
            assertSame(PressurePlateBlock.Sensitivity.EVERYTHING, ((PressurePlateBlock) block(wood + "pressure_plate")).getSensitivity());
        }
        // These eight blocks must render in the func_228643_e_ layer.
        for (String cutout : new String[] {"ebony_sapling", "ivory_sapling", "ebony_door", "ivory_door", "ebony_trapdoor", "ivory_trapdoor", "tomana_crop", "peppo_crop"})
            assertTrue(RenderTypeLookup.canRenderInLayer(block(cutout).func_176223_P(), RenderType.func_228643_e_()));
    }

    private static ServerWorld world() {
        // Unlike ItemsTest's server(), passes null for the server; these tests only place and read
        // blocks.
        return new ServerWorld(null, DimensionType.field_223227_a_);
    }

    private static void growsTree(String wood, TreeFeatureConfig config) {
        Block sapling = block(wood + "sapling");
        ServerWorld w = world();
        // Places field_150346_d at AT.func_177977_b() and then the sapling at AT before growing.
        w.func_175656_a(AT.func_177977_b(), Blocks.field_150346_d.func_176223_P());
        w.func_175656_a(AT, sapling.func_176223_P());
        // Seeded so growth and tree height repeat from run to run.
        Random rand = new Random(5);
        ((IGrowable) sapling).func_225535_a_(w, rand, AT, w.func_180495_p(AT));
        // The first call only sets the sapling's field_176479_b to 1; the tree comes from the
        // second call.
        assertEquals(sapling.func_176223_P().func_206870_a(SaplingBlock.field_176479_b, 1), w.func_180495_p(AT));
        ((IGrowable) sapling).func_225535_a_(w, rand, AT, w.func_180495_p(AT));
        // Counts log blocks at increasing func_177981_b offsets from AT, stopping at the first
        // non-log; logs at offsets 0 to 5 give height 6.
        int height = 0;
        while (w.func_180495_p(AT.func_177981_b(height)).equals(block(wood + "log").func_176223_P())) height++;
        // The trunk height must lie between baseHeight and baseHeight plus both random extras of
        // the config.
        assertTrue(height >= config.baseHeight && height <= config.baseHeight + config.heightRandA + config.heightRandB);
        // top is the last log found, e.g. offset 5 for height 6; the positions func_177984_a and
        // func_177972_a(Direction.NORTH) from it must both hold the wood's leaves.
        BlockPos top = AT.func_177981_b(height - 1);
        for (BlockPos p : asList(top.func_177984_a(), top.func_177972_a(Direction.NORTH)))
            assertEquals(block(wood + "leaves").func_176223_P(), w.func_180495_p(p));
    }

    @Test
    void boneMealGrowsEbonyAndIvorySaplingsIntoTheirTrees() {
        growsTree("ebony_", EbonyTree.EBONY_TREE_CONFIG);
        growsTree("ivory_", IvoryTree.IVORY_TREE_CONFIG);
    }

    private static ActionResultType plant(ServerWorld world, Item seed) {
        PlayerEntity player = new PlayerEntity(world);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(seed));
        // Uses the seed on the UP face of the block at AT and returns the result, so callers see
        // whether planting was refused.
        return seed.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 0, 0), Direction.UP, AT, false)));
    }

    private static BlockState at(ServerWorld w) {
        // Reads the position where plant puts the crop, the same as pos in the seed test.
        return w.func_180495_p(AT.func_177984_a());
    }

    @Test
    void seedsPlantTheirCropsOnFarmlandWhichGrowToAgeSevenAndGiveBackTheirSeed() {
        BlockPos pos = AT.func_177984_a();
        // Unseeded, so the growth checks below must hold for any roll.
        Random rand = new Random();
        for (int i = 0; i < 2; i++) {
            // Index 0 is TOMANA and 1 is PEPPO; the seed and crop lists are aligned.
            Item seed = asList(ItemInit.TOMANA_SEED, ItemInit.PEPPO_SEED).get(i).get();
            CropsBlock crop = (CropsBlock) asList(BlockInit.TOMANA_CROP, BlockInit.PEPPO_CROP).get(i).get();
            ServerWorld w = world();
            w.func_175656_a(AT, Blocks.field_150346_d.func_176223_P());
            // On field_150346_d the seed must refuse; on field_150458_ak it must plant the crop in
            // the state built from 0.
            assertEquals(ActionResultType.FAIL, plant(w, seed));
            w.func_175656_a(AT, Blocks.field_150458_ak.func_176223_P());
            assertEquals(ActionResultType.SUCCESS, plant(w, seed));
            assertEquals(crop.func_185528_e(0), at(w));
            // One call of func_225542_b_ must move the crop from the state for 0 to the state for
            // 1.
            crop.func_225542_b_(at(w), w, pos, rand);
            assertEquals(crop.func_185528_e(1), at(w));
            // While func_176473_a returns true, each func_225535_a_ call must strictly raise
            // field_176488_a, so the loop ends only once it returns false.
            while (crop.func_176473_a(w, pos, at(w), false)) {
                int last = at(w).func_177229_b(CropsBlock.field_176488_a);
                crop.func_225535_a_(w, rand, pos, at(w));
                assertTrue(at(w).func_177229_b(CropsBlock.field_176488_a) > last);
            }
            // One more call of each method after the loop must leave the crop at the state for 7,
            // so neither moves it past 7.
            crop.func_225535_a_(w, rand, pos, at(w));
            crop.func_225542_b_(at(w), w, pos, rand);
            assertEquals(crop.func_185528_e(7), at(w));
            // The stack returned for the grown crop must hold the same seed item used to plant it.
            assertSame(seed, crop.func_185473_a(w, pos, at(w)).func_77973_b());
        }
    }
}
