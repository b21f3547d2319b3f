// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block blockIn, Item.Properties builder) {
        super(builder);
        this.block = blockIn;
        field_179220_a.put(blockIn, this);
    }

    public Block func_179223_d() {
        return block;
    }

    /** Places the block beside the clicked face where the block may stand, and uses up one item. */
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        BlockState state = block.func_176223_P();
        if (!world.func_175623_d(pos) || !state.func_196955_c(world, pos)) return ActionResultType.FAIL;
        world.func_175656_a(pos, state);
        context.func_195996_i().func_190918_g(1);
        return ActionResultType.SUCCESS;
    }
}
