/*
 * Music disc item that keeps vanilla disc behaviour, forwarding its comparator value, sound and
 * properties unchanged.
 */
package com.selbedor.umanadditions.objects.items;

import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;

public class ModMusicDiscItem extends MusicDiscItem
{    
    // Constructor Method
    public ModMusicDiscItem(int comparatorValueIn, SoundEvent soundIn, Properties builder)
    {
       super(comparatorValueIn, soundIn, builder);
    }

}
