// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
    IFeatureConfig field_202429_e = new IFeatureConfig() {};
}
