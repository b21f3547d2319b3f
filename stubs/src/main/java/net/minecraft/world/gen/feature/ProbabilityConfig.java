// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
    public final float probability;

    public ProbabilityConfig(float probability) {
        this.probability = probability;
    }
}
