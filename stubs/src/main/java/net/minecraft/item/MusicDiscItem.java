// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/**
 * Using it on a jukebox passes here; Minecraft inserts the disc.
 */
public class MusicDiscItem extends Item {
    private final int comparatorValue;
    private final SoundEvent sound;

    protected MusicDiscItem(int comparatorValueIn, SoundEvent soundIn, Item.Properties builder) {
        super(builder);
        this.comparatorValue = comparatorValueIn;
        this.sound = soundIn;
    }

    public int func_195975_g() {
        return comparatorValue;
    }

    public SoundEvent func_185075_h() {
        return sound;
    }
}
