// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
    /**
     * Minecraft's pickaxe block list is far longer.
     */
    private static final Set<Block> EFFECTIVE_ON = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150341_Y);

    public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super((float) attackDamageIn, attackSpeedIn, tier, EFFECTIVE_ON, builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
    }

    public boolean func_150897_b(BlockState blockIn) {
        Block block = blockIn.func_177230_c();
        if (block.getHarvestTool(blockIn) == ToolType.PICKAXE) return func_200891_d().func_200925_d() >= block.getHarvestLevel(blockIn);
        Material material = blockIn.func_185904_a();
        // Minecraft also accepts anvil material here and in the speed check below.
        return material == Material.field_151576_e || material == Material.field_151573_f;
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        Material material = state.func_185904_a();
        return material == Material.field_151576_e || material == Material.field_151573_f ? field_77864_a : super.func_150893_a(stack, state);
    }
}
