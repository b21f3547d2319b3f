// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.Blocks;

/**
 * Unlike vanilla, this builds no surface and only holds constants.
 */
public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
    public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
            Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P());
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
