// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CropsBlock extends BushBlock implements IGrowable {
    public static final IntegerProperty field_176488_a = IntegerProperty.func_177719_a("age", 0, 7);

    protected CropsBlock(Block.Properties builder) {
        super(builder);
        func_180632_j(func_185528_e(0));
    }

    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return state.func_177230_c() == Blocks.field_150458_ak;
    }

    public int func_185526_g() {
        return 7;
    }

    /**
     * The age property is used directly here and in the tick and bone-meal code. Minecraft reads
     * the age through an overridable age-property getter, so there a subclass with another age
     * range works.
     */
    public BlockState func_185528_e(int age) {
        return func_176223_P().func_206870_a(field_176488_a, age);
    }

    // No light, moisture or chance here: each random tick adds one age up to the maximum.
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        int age = state.func_177229_b(field_176488_a);
        if (age < func_185526_g()) worldIn.func_180501_a(pos, func_185528_e(age + 1), 2);
    }

    // Bone meal: 2 to 5 ages more, up to the maximum.
    public void func_176487_g(World worldIn, BlockPos pos, BlockState state) {
        int age = Math.min(state.func_177229_b(field_176488_a) + 2 + worldIn.field_73012_v.nextInt(4), func_185526_g());
        worldIn.func_180501_a(pos, func_185528_e(age), 2);
    }

    protected IItemProvider func_199772_f() {
        return Items.field_151014_N;
    }

    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        return new ItemStack(func_199772_f());
    }

    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return state.func_177229_b(field_176488_a) < func_185526_g();
    }

    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
        func_176487_g(worldIn, pos, state);
    }
}
