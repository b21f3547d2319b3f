// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.trees.Tree;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;

public class SaplingBlock extends BushBlock implements IGrowable {
    public static final IntegerProperty field_176479_b = IntegerProperty.func_177719_a("stage", 0, 1);
    private final Tree tree;

    protected SaplingBlock(Tree tree, Block.Properties properties) {
        super(properties);
        this.tree = tree;
        func_180632_j(func_176223_P().func_206870_a(field_176479_b, 0));
    }

    // No light here: one random tick in seven advances the sapling.
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        if (rand.nextInt(7) == 0) func_226942_a_(worldIn, pos, state, rand);
    }

    public void func_226942_a_(ServerWorld world, BlockPos pos, BlockState state, Random rand) {
        if (state.func_177229_b(field_176479_b) == 0) {
            world.func_180501_a(pos, state.func_206870_a(field_176479_b, 1), 4);
        } else {
            tree.func_225545_a_(world, world.func_72863_F().func_201711_g(), pos, state, rand);
        }
    }

    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        // Always true, as in Minecraft, where a separate bone-meal check passes only 45% of the
        // time; this stub has no such check.
        return true;
    }

    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
        func_226942_a_(worldIn, pos, state, rand);
    }
}
