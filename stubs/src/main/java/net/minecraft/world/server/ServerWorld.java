// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.server;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
    private final MinecraftServer server;
    private final ServerChunkProvider chunkProvider;

    public ServerWorld(MinecraftServer serverIn, DimensionType dimType) {
        super(dimType, false);
        this.server = serverIn;
        this.chunkProvider = new ServerChunkProvider(field_73011_w.func_186060_c());
    }

    public ServerChunkProvider func_72863_F() {
        return chunkProvider;
    }

    @Override
    protected BlockState generatedState(BlockPos pos) {
        return chunkProvider.func_201711_g().generatedState(pos);
    }

    // The biome provider works in 4x4x4 cells.
    public Biome func_226691_t_(BlockPos pos) {
        // Unlike vanilla, which reads chunk biome data and jitters cell borders, this asks the
        // generator's biome provider directly.
        return chunkProvider.func_201711_g().func_202090_b().func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
    }

    public MinecraftServer func_73046_m() {
        return server;
    }
}
