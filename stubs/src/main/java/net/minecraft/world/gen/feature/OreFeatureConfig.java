// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
    public final FillerBlockType field_202442_a;
    public final int field_202443_b;
    public final BlockState field_202444_c;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.field_202442_a = target;
        this.field_202443_b = size;
        this.field_202444_c = state;
    }

    /**
     * Only natural stone is defined here, and it carries no block test.
     */
    public enum FillerBlockType { NATURAL_STONE }
}
