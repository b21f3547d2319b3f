// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C extends GenerationSettings> {
    private static final int GROUND = 64;
    private final BiomeProvider biomeProvider;
    private final C settings;

    public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
        this.biomeProvider = biomeProvider;
        this.settings = settings;
    }

    public BiomeProvider func_202090_b() {
        return biomeProvider;
    }

    public C func_201496_a_() {
        return settings;
    }

    // Stand-in ground (no noise): stone from the settings' bedrock floor up, grass on top, the top at y = GROUND - 1.
    public BlockState generatedState(BlockPos pos) {
        int y = pos.func_177956_o();
        if (y < settings.func_214968_u() || y >= GROUND) return Blocks.field_150350_a.func_176223_P();
        return (y == GROUND - 1 ? Blocks.field_196658_i : Blocks.field_150348_b).func_176223_P();
    }
}
