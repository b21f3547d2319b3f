// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.block.trees;

import java.util.Random;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public class OakTree extends Tree {
    /**
     * Ignores both arguments, while the game uses them to pick fancy oaks and beehive configs.
     */
    protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean hasNearbyFlowers) {
        return Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_);
    }
}
