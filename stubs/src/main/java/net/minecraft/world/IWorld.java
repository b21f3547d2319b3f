// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
    World func_201672_e();

    Random func_201674_k();

    boolean func_180501_a(BlockPos pos, BlockState newState, int flags);
}
