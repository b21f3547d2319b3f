// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<C> {
    public final WorldCarver<C> field_222730_a;
    public final C field_222731_b;

    public ConfiguredCarver(WorldCarver<C> carver, C config) {
        this.field_222730_a = carver;
        this.field_222731_b = config;
    }
}
