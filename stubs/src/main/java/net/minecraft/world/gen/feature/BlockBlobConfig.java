// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BlockBlobConfig implements IFeatureConfig {
    public final BlockState state;
    public final int startRadius;

    public BlockBlobConfig(BlockState state, int startRadius) {
        this.state = state;
        this.startRadius = startRadius;
    }
}
