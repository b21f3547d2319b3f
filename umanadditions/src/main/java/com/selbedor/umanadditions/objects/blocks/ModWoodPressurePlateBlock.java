/*
 * Pressure plate block whose constructor discards its sensitivity argument, so every instance is
 * triggered by any entity, not only by mobs.
 */
package com.selbedor.umanadditions.objects.blocks;

import net.minecraft.block.PressurePlateBlock;

public class ModWoodPressurePlateBlock extends PressurePlateBlock
{    
    // Constructor Method; the sensitivity is always EVERYTHING
    public ModWoodPressurePlateBlock(PressurePlateBlock.Sensitivity sensitivityIn, Properties propertiesIn)
    {
       super(Sensitivity.EVERYTHING, propertiesIn);
    }

}
