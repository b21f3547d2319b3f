/*
 * Wooden button block with vanilla wooden button behaviour; the constructor only forwards its
 * properties.
 */
package com.selbedor.umanadditions.objects.blocks;

import net.minecraft.block.WoodButtonBlock;

public class ModWoodButtonBlock extends WoodButtonBlock
{    
    // Constructor Method
    public ModWoodButtonBlock(final Properties builder)
    {
       super(builder);
    }

}
