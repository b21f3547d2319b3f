// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * No cobweb or plant mining speed-up, and no durability loss on hits, unlike Minecraft.
 */
public class SwordItem extends TieredItem {
    private final float attackDamage;
    private final float attackSpeed;

    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, builder);
        this.attackDamage = (float) attackDamageIn + tier.func_200929_c();
        this.attackSpeed = attackSpeedIn;
    }

    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        return weapon(super.func_111205_h(slot), slot, attackDamage, attackSpeed);
    }
}
