package com.selbedor.umanadditions.world;

import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class LushCliffsTeleporter implements ITeleporter {
    private final BlockPos pos;
    private final Block pad;

    /**
     * Only the x and z of the position are used; the height comes from the target world.
     */
    public LushCliffsTeleporter(BlockPos pos, Block pad) {
        this.pos = pos;
        this.pad = pad;
    }

    /**
     * Moves the entity without a portal, then stands it on top of the ground at the same x and z,
     * on the pad block laid in place of the top ground block there.
     */
    @Override
    public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
        Entity moved = repositionEntity.apply(false);
        int x = pos.func_177958_n();
        int z = pos.func_177952_p();
        BlockPos top = new BlockPos(x, destWorld.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z), z);
        destWorld.func_175656_a(top.func_177977_b(), pad.func_176223_P());
        moved.func_70634_a(x + 0.5D, top.func_177956_o(), z + 0.5D);
        return moved;
    }
}
