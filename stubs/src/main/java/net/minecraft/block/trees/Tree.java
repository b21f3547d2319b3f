// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.block.trees;

import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public abstract class Tree {
    @Nullable
    protected abstract ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean hasNearbyFlowers);

    /** Clears the sapling and places the tree there; puts the sapling back when the tree can't stand. */
    public boolean func_225545_a_(IWorld worldIn, ChunkGenerator<?> chunkGeneratorIn, BlockPos pos, BlockState state, Random rand) {
        ConfiguredFeature<TreeFeatureConfig, ?> feature = func_225546_b_(rand, false);
        if (feature == null) return false;
        worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
        if (feature.func_222734_a(worldIn, chunkGeneratorIn, rand, pos)) return true;
        worldIn.func_180501_a(pos, state, 4);
        return false;
    }
}
