// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.gen.placement;

/**
 * Unlike vanilla, these placements place nothing and are unregistered; they only pair with
 * configs.
 */
public class Placement<DC extends IPlacementConfig> {
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
    public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
    public static final Placement<ChanceConfig> field_215025_k = new Placement<>();
    public static final Placement<IPlacementConfig> field_215022_h = new Placement<>();
    public static final Placement<ChanceConfig> field_215007_F = new Placement<>();
    public static final Placement<ChanceConfig> field_215006_E = new Placement<>();
    public static final Placement<FrequencyConfig> field_215040_z = new Placement<>();

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
