// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.item;

import java.util.function.Supplier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum ItemTier implements IItemTier {
    /**
     * Only iron is defined; Minecraft also has wood, stone, diamond and gold tiers.
     */
    IRON(2, 250, 6.0F, 2.0F, 14, () -> Ingredient.func_199804_a(Items.field_151042_j));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    ItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = new LazyValue<>(repairMaterialIn);
    }

    public int func_200926_a() {
        return maxUses;
    }

    public float func_200928_b() {
        return efficiency;
    }

    public float func_200929_c() {
        return attackDamage;
    }

    public int func_200925_d() {
        return harvestLevel;
    }

    public int func_200927_e() {
        return enchantability;
    }

    public Ingredient func_200924_f() {
        return repairMaterial.func_179281_c();
    }
}
