package com.selbedor.umanadditions.objects.blocks;

import com.selbedor.umanadditions.init.ItemInit;

import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

/**
 * The peppo crop: a plain CropsBlock whose seed is the peppo seed, the item that plants it.
 */
public class PeppoCrop extends CropsBlock
{
    // Constructor Method
    public PeppoCrop(final Properties builder)
    {
       super(builder);
    }

    @Override
    protected IItemProvider func_199772_f()
    {
       return ItemInit.PEPPO_SEED.get();
    }

}
