// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

/**
 * Mining and hitting cost no durability here, unlike Minecraft's tools.
 */
public class ToolItem extends TieredItem {
    private final Set<Block> effectiveBlocks;
    protected final float field_77864_a;
    protected final float field_77865_bY;
    protected final float field_185065_c;

    protected ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocksIn, Item.Properties builder) {
        super(tier, builder);
        this.effectiveBlocks = effectiveBlocksIn;
        this.field_77864_a = tier.func_200928_b();
        this.field_77865_bY = attackDamageIn + tier.func_200929_c();
        this.field_185065_c = attackSpeedIn;
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        ToolType tool = state.func_177230_c().getHarvestTool(state);
        return tool != null && getToolTypes(stack).contains(tool) || effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
    }

    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        return weapon(super.func_111205_h(slot), slot, field_77865_bY, field_185065_c);
    }
}
