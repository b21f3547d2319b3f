// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material(false); // AIR
    public static final Material field_151577_b = new Material(true); // ORGANIC (grass)
    public static final Material field_151578_c = new Material(true); // EARTH
    public static final Material field_151575_d = new Material(true); // WOOD
    public static final Material field_151576_e = new Material(true); // ROCK
    public static final Material field_151573_f = new Material(true); // IRON
    public static final Material field_151586_h = new Material(false); // WATER
    public static final Material field_151584_j = new Material(true); // LEAVES
    public static final Material field_151585_k = new Material(false); // PLANTS
    public static final Material field_151595_p = new Material(true); // SAND
    private final boolean solid;

    private Material(boolean solid) {
        this.solid = solid;
    }

    public boolean func_76220_a() {
        return solid;
    }
}
