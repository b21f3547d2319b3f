package com.selbedor.umanadditions.objects.blocks;

import com.selbedor.umanadditions.init.ItemInit;

import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

/**
 * The tomana crop: a plain CropsBlock whose seed is the tomana seed, the item that plants it.
 */
public class TomanaCrop extends CropsBlock
{
    // Constructor Method
    public TomanaCrop(final Properties builder)
    {
       super(builder);
    }

    @Override
    protected IItemProvider func_199772_f()
    {
       return ItemInit.TOMANA_SEED.get();
    }

}
