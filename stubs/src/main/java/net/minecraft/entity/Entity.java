// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
    public World field_70170_p;
    public DimensionType field_71093_bK;
    public float field_70177_z;
    public float field_70125_A;
    private double posX;
    private double posY;
    private double posZ;
    private int fireTimer;

    public Entity(EntityType<?> entityTypeIn, World worldIn) {
        this.field_70170_p = worldIn;
        this.field_71093_bK = worldIn.field_73011_w.func_186058_p();
    }

    public double func_226277_ct_() {
        return posX;
    }

    public double func_226278_cu_() {
        return posY;
    }

    public double func_226281_cx_() {
        return posZ;
    }

    public BlockPos func_180425_c() {
        return new BlockPos(posX, posY, posZ);
    }

    public void func_70107_b(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public void func_70634_a(double x, double y, double z) {
        func_70107_b(x, y, z);
    }

    public boolean func_175149_v() {
        return false;
    }

    public void func_70015_d(int seconds) {
        // Unlike Minecraft, fire protection armour does not shorten this time.
        fireTimer = Math.max(fireTimer, seconds * 20);
    }

    public int func_223314_ad() {
        return fireTimer;
    }

    @Nullable
    public Entity changeDimension(DimensionType destination, ITeleporter teleporter) {
        ServerWorld current = (ServerWorld) field_70170_p;
        ServerWorld dest = current.func_73046_m().func_71218_a(destination);
        return teleporter.placeEntity(this, current, dest, field_70177_z, spawnPortal -> {
            // Unlike Forge, which falls back to vanilla portal placement, this stub throws when
            // the teleporter asks for a portal.
            if (spawnPortal) throw new UnsupportedOperationException("No vanilla portals here");
            current.getEntities().remove(this);
            field_70170_p = dest;
            field_71093_bK = destination;
            dest.func_217376_c(this);
            return this;
        });
    }
}
