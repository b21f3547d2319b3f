// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.enchantment;

public class Enchantments {
    public static final Enchantment field_185309_u = register("power");
    public static final Enchantment field_185310_v = register("punch");
    public static final Enchantment field_185311_w = register("flame");
    public static final Enchantment field_185312_x = register("infinity");

    private static Enchantment register(String name) {
        // Only named here; Minecraft also registers it.
        return new Enchantment().setRegistryName(name);
    }
}
