/*
 * Trapdoor block identical to the vanilla trapdoor, passing its properties straight to the parent.
 */
package com.selbedor.umanadditions.objects.blocks;

import net.minecraft.block.TrapDoorBlock;

public class ModTrapdoor extends TrapDoorBlock
{
    
    // Constructor Method
    public ModTrapdoor(final Properties builder)
    {
       super(builder);
    }

}
