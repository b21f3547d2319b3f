// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class HoneyBottleItem extends Item {
    public HoneyBottleItem(Item.Properties builder) {
        super(builder);
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        super.func_77654_b(stack, worldIn, entityLiving);
        if (stack.func_190926_b()) return new ItemStack(Items.field_151069_bo);
        // Nothing cures poison, and a bottle that won't fit is lost; Minecraft drops it.
        if (entityLiving instanceof PlayerEntity && !((PlayerEntity) entityLiving).field_71075_bZ.field_75098_d) {
            ((PlayerEntity) entityLiving).field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
        }
        return stack;
    }
}
