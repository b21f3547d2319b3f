package com.selbedor.umanadditions.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LushCliffsDim extends Dimension {

    public LushCliffsDim(World world, DimensionType type) {
        super(world, type, 0.0F);
    }

    /**
     * The vanilla surface generator, with the Lush Cliffs as its only biome.
     */
    @Override
    public ChunkGenerator<?> func_186060_c() {
        return ChunkGeneratorType.field_206911_b.create(this.field_76579_a, new UABiomeProvider(), new UAGenSettings());
    }

    /**
     * No spawn point is searched for; players arrive with the Emblem of Bliss, which finds the ground.
     */
    @Override
    public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
        return null;
    }

    @Override
    public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
        return null;
    }

    /**
     * One day every 24000 ticks with noon at tick 6000, as on the overworld.
     */
    @Override
    public float func_76563_a(long worldTime, float partialTicks) {
        float angle = ((worldTime % 24000L) + partialTicks) / 24000.0F - 0.25F;
        return angle < 0.0F ? angle + 1.0F : angle;
    }

    @Override
    public boolean func_76569_d() {
        return true;
    }

    /**
     * Sky blue fog that darkens towards night.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
        float light = Math.max(0.1F, Math.min(1.0F, (float) Math.cos(celestialAngle * Math.PI * 2.0D) * 2.0F + 0.5F));
        return new Vec3d(0.75D * light, 0.85D * light, light);
    }

    @Override
    public boolean func_76567_e() {
        return true;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_76568_b(int x, int z) {
        return false;
    }
}
