// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.dimension;

import java.util.Collections;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;

public class OverworldDimension extends Dimension {
    public OverworldDimension(World world, DimensionType type) {
        super(world, type, 0.0F);
    }

    // The surface generator's flat ground; no biome layers stand in here.
    public ChunkGenerator<?> func_186060_c() {
        return ChunkGeneratorType.field_206911_b.create(field_76579_a, new BiomeProvider(Collections.<Biome>emptySet()) {
            public Biome func_225526_b_(int x, int y, int z) {
                throw new UnsupportedOperationException("No overworld biome layers");
            }
        }, ChunkGeneratorType.field_206911_b.func_205483_a());
    }

    /**
     * Spawn searches, the sky angle and the fog colour all throw here; the game's overworld
     * computes them from the world's blocks and time.
     */
    public BlockPos func_206920_a(ChunkPos chunkPosIn, boolean checkValid) {
        throw new UnsupportedOperationException();
    }

    public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
        throw new UnsupportedOperationException();
    }

    public float func_76563_a(long worldTime, float partialTicks) {
        throw new UnsupportedOperationException();
    }

    public boolean func_76569_d() {
        return true;
    }

    public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
        throw new UnsupportedOperationException();
    }

    public boolean func_76567_e() {
        return true;
    }

    public boolean func_76568_b(int x, int z) {
        return false;
    }
}
