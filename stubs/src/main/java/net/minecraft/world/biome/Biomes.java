// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla biomes the mod names (and plains, which it names nowhere), with no values or features of their own. */
public class Biomes {
    public static final Biome field_76771_b = register("ocean");
    public static final Biome field_76769_d = register("desert");
    public static final Biome field_76770_e = register("mountains");
    public static final Biome field_76767_f = register("forest");
    public static final Biome field_76768_g = register("taiga");
    public static final Biome field_76776_l = register("frozen_ocean");
    public static final Biome field_76786_s = register("desert_hills");
    public static final Biome field_76784_u = register("taiga_hills");
    public static final Biome field_76783_v = register("mountain_edge");
    public static final Biome field_150575_M = register("deep_ocean");
    public static final Biome field_150583_P = register("birch_forest");
    public static final Biome field_150582_Q = register("birch_forest_hills");
    public static final Biome field_150585_R = register("dark_forest");
    public static final Biome field_150578_U = register("giant_tree_taiga");
    public static final Biome field_150581_V = register("giant_tree_taiga_hills");
    public static final Biome field_150590_f = register("wooded_hills");
    public static final Biome field_150589_Z = register("badlands");
    public static final Biome field_150607_aa = register("wooded_badlands_plateau");
    public static final Biome field_150608_ab = register("badlands_plateau");
    public static final Biome field_150588_X = register("savanna");
    public static final Biome field_150587_Y = register("savanna_plateau");
    public static final Biome field_203614_T = register("warm_ocean");
    public static final Biome field_203615_U = register("lukewarm_ocean");
    public static final Biome field_203616_V = register("cold_ocean");
    public static final Biome field_203617_W = register("deep_warm_ocean");
    public static final Biome field_203618_X = register("deep_lukewarm_ocean");
    public static final Biome field_203619_Y = register("deep_cold_ocean");
    public static final Biome field_203620_Z = register("deep_frozen_ocean");
    public static final Biome field_185442_R = register("desert_lakes");
    public static final Biome field_185444_T = register("taiga_mountains");
    public static final Biome field_185448_Z = register("flower_forest");
    public static final Biome field_185430_ab = register("tall_birch_forest");
    public static final Biome field_185432_ad = register("tall_birch_hills");
    public static final Biome field_185433_ae = register("dark_forest_hills");
    public static final Biome field_185435_ag = register("shattered_savanna");
    public static final Biome field_185436_ah = register("shattered_savanna_plateau");
    public static final Biome field_185437_ai = register("eroded_badlands");
    public static final Biome field_185438_aj = register("modified_wooded_badlands_plateau");
    public static final Biome field_185439_ak = register("modified_badlands_plateau");

    private static Biome register(String name) {
        // Each biome gets an empty builder, so its getters give null or zero and it starts with no
        // spawns, carvers or features. The game's biomes are subclasses that each set their own
        // climate, surface and decorations, and an empty builder would make the game's constructor
        // throw.
        Biome biome = new Biome(new Biome.Builder()) {};
        biome.setRegistryName(new ResourceLocation(name));
        ForgeRegistries.BIOMES.register(biome);
        return biome;
    }
}
