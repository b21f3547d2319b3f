/*
 * Door block with vanilla door behaviour; it only forwards its properties to the parent.
 */
package com.selbedor.umanadditions.objects.blocks;

import net.minecraft.block.DoorBlock;

public class ModDoor extends DoorBlock
{    
    // Constructor Method
    public ModDoor(final Properties builder)
    {
       super(builder);
    }

}
