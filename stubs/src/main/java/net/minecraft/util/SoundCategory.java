// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.util;

public enum SoundCategory {
    BLOCKS, PLAYERS, AMBIENT
}
