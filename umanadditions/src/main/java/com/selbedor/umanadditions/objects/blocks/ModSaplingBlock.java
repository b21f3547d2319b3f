package com.selbedor.umanadditions.objects.blocks;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.trees.Tree;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/**
 * A sapling that grows the supplied tree. The tree is asked for only when the sapling grows, so
 * the tree's config, which reads BlockInit, is built after the blocks are registered.
 */
public class ModSaplingBlock extends SaplingBlock
{
    private final Supplier<Tree> tree;

    // Constructor Method
    public ModSaplingBlock(Supplier<Tree> treeIn, Properties properties)
    {
       super(null, properties);
       this.tree = treeIn;
    }

    // Bone meal and random ticks end here: stage 0 only advances to 1, stage 1 grows the tree.
    @Override
    public void func_226942_a_(ServerWorld world, BlockPos pos, BlockState state, Random rand)
    {
       if (state.func_177229_b(field_176479_b) == 0) {
          world.func_180501_a(pos, state.func_206870_a(field_176479_b, 1), 4);
       } else {
          this.tree.get().func_225545_a_(world, world.func_72863_F().func_201711_g(), pos, state, rand);
       }
    }

}
