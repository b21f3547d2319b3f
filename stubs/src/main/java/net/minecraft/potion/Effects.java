// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76422_e = new Effect();
    public static final Effect field_76420_g = new Effect();
    public static final Effect field_76429_m = new Effect();
    public static final Effect field_180152_w = new Effect();
}
