// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tierIn, Item.Properties builder) {
        super(builder.func_200915_b(tierIn.func_200926_a()));
        this.tier = tierIn;
    }

    public IItemTier func_200891_d() {
        return tier;
    }

    public int func_77619_b() {
        return tier.func_200927_e();
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
    }

    static Multimap<String, AttributeModifier> weapon(Multimap<String, AttributeModifier> map, EquipmentSlotType slot, double damage, double speed) {
        if (slot == EquipmentSlotType.MAINHAND) {
            // Minecraft builds these modifiers with fixed weapon UUIDs; none are passed here.
            map.put("generic.attackDamage", new AttributeModifier("Weapon modifier", damage, AttributeModifier.Operation.ADDITION));
            map.put("generic.attackSpeed", new AttributeModifier("Weapon modifier", speed, AttributeModifier.Operation.ADDITION));
        }
        return map;
    }
}
