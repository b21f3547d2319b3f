package com.selbedor.umanadditions.objects.items;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;

public class SolariumBow extends ModBow
{
    
    // Constructor Method
    public SolariumBow(final Properties builder)
    {
       super(builder);
    }
    
    /**
     * Gets arrow damage
     * 
     * @param bowStack
     *           The bow the arrow is being fired from
     * @param arrowEntity
     *           The arrow entity being fired
     * @return Returns the arrow damage.
     */
    @Override
    protected double getArrowDamage(final ItemStack bowStack, final AbstractArrowEntity arrowEntity)
    {
       final int powerLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, bowStack);
       // Ignores the arrow's base damage; Power 0 gives 0.8 and Power 5 gives 4.8.
       return powerLevel * .8D + 0.8D;
    }

}
