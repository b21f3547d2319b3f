/*
 * A biome whose constructor builds its content on top of the builder's settings. It adds three
 * creature spawn entries, two air carvers and decorations across underground, vegetation,
 * structure and local-modification stages, then appends six default feature groups. Each feature
 * is paired with a placement that decides how often and where it runs in a chunk.
 */
package com.selbedor.umanadditions.world.biomes;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.BlockBlobConfig;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class LushCliffs extends Biome {

	public LushCliffs(Builder biomeBuilder) {
		super(biomeBuilder);
		
		// Each entry has weight 25 and groups of 2 to 5. With three equal weights, each creature
		// gets a third of the picks among these entries.
		this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200796_j, 25, 2, 5));
		this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200795_i, 25, 2, 5));
		this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200737_ac, 25, 2, 5));
		
		// The first carver runs with probability 1/7 (about 0.143), and the second one below with
		// 0.02.
		this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(1/7f)));
		this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222711_c, new ProbabilityConfig(0.02f)));
		
		// The placement gates this underground feature with a ChanceConfig of 64.
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Feature.field_202316_P.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215025_k.func_227446_a_(new ChanceConfig(64))));
		// The random selector tries the first option at 0.2 and the second at 0.1, otherwise using
		// the default: 20% first, 0.8 × 0.1 = 8% second and 72% default.
		// AtSurfaceWithExtraConfig(10, 0.1F, 1) makes 10 attempts per chunk, plus 1 more with
		// probability 0.1.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_).func_227227_a_(0.2F), Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226812_g_))).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
		// The mineshaft probability literal is the double value of the float 0.004.
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004000000189989805D, MineshaftStructure.Type.NORMAL)).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	      // This structure feature's placement uses a ChanceConfig of 8.
	      this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.field_202282_ab.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215007_F.func_227446_a_(new ChanceConfig(8))));
	      // A block-state feature using the default state of that block, placed with a
	      // ChanceConfig of 4.
	      this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.field_202289_ai.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150355_j.func_176223_P())).func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(4))));
	      // A blob of the given block's default state with radius argument 0, placed with a
	      // frequency of 3.
	      this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.field_202283_ac.func_225566_b_(new BlockBlobConfig(Blocks.field_150341_Y.func_176223_P(), 0)).func_227228_a_(Placement.field_215040_z.func_227446_a_(new FrequencyConfig(3))));

		// These default groups are appended after the custom features, so within any stage they
		// share, they come later in the biome's feature lists.
		DefaultBiomeFeatures.func_222339_L(this);
	    DefaultBiomeFeatures.func_222331_P(this);
	    DefaultBiomeFeatures.func_222282_l(this);
	    DefaultBiomeFeatures.func_222326_g(this);
	    DefaultBiomeFeatures.func_222307_p(this);
	    DefaultBiomeFeatures.func_222288_h(this);
	}

}
