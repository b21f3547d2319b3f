// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.stats;

public class Stat<T> {
    protected Stat(StatType<T> typeIn, T valueIn) {
    }
}
