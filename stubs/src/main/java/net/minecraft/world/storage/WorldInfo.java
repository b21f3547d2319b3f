// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

public class WorldInfo {
    private long seed;
    private WorldType generator;

    public long func_76063_b() {
        return seed;
    }

    public WorldType func_76067_t() {
        return generator;
    }
}
