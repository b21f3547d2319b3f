/*
 * Grows ivory trees. It mirrors the ebony tree but takes its log, leaves and sapling from the
 * ivory entries, and a single static config is reused for every tree.
 */
package com.selbedor.umanadditions.world.feature;

import com.selbedor.umanadditions.init.BlockInit;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraftforge.common.IPlantable;

public class IvoryTree extends Tree {
    /**
     * Set up once at class initialization, reading BlockInit then. Compared with ebony, the
     * foliage placer gets (3, 0) instead of (2, 1) and the first chained number is 6 instead of 4.
     * Every later builder call is identical.
     */
    public static final TreeFeatureConfig IVORY_TREE_CONFIG =
            (new TreeFeatureConfig.Builder(
                    new SimpleBlockStateProvider(BlockInit.IVORY_LOG.get().func_176223_P()),
                    new SimpleBlockStateProvider(BlockInit.IVORY_LEAVES.get().func_176223_P()),
                    new BlobFoliagePlacer(3, 0))
                    .func_225569_d_(6).func_227354_b_(2).func_227355_c_(3)
                    .func_227360_i_(2).func_227352_a_().func_227358_g_(1)
                    .setSapling((IPlantable)BlockInit.IVORY_SAPLING.get())
                    .func_225568_b_());

    /**
     * Neither argument is used: each call wraps the same shared config, so sapling growth and any
     * other caller get identical ivory trees.
     */
    protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean flag) {
        return Feature.field_202301_A.func_225566_b_(IVORY_TREE_CONFIG);
    }
}
