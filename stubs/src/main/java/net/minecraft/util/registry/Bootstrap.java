// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.world.biome.Biomes;

/** Loads the vanilla content so that it stands in the registries before any mod registers. */
public class Bootstrap {
    private static boolean done;

    public static void func_151354_b() {
        if (done) return;
        done = true;
        Object[] loaded = {Blocks.field_150350_a, Items.field_190931_a, Biomes.field_76771_b};
    }
}
