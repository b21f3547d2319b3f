// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    protected final EquipmentSlotType field_77881_a;
    protected final int field_77879_b;
    protected final IArmorMaterial field_200882_e;
    private final float toughness;

    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(builder.func_200915_b(materialIn.func_200896_a(slot)));
        this.field_200882_e = materialIn;
        this.field_77881_a = slot;
        this.field_77879_b = materialIn.func_200902_b(slot);
        this.toughness = materialIn.func_200901_e();
    }

    public IArmorMaterial func_200880_d() {
        return field_200882_e;
    }

    public int func_77619_b() {
        return field_200882_e.func_200900_a();
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
    }

    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        Multimap<String, AttributeModifier> map = super.func_111205_h(slot);
        if (slot == field_77881_a) {
            // Unlike Minecraft, the modifiers carry no per-slot UUID, so this stub cannot tell
            // them apart by id.
            map.put("generic.armor", new AttributeModifier("Armor modifier", field_77879_b, AttributeModifier.Operation.ADDITION));
            map.put("generic.armorToughness", new AttributeModifier("Armor toughness", toughness, AttributeModifier.Operation.ADDITION));
        }
        return map;
    }
}
