// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.util;

import java.util.function.BiFunction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IWorldPosCallable {
    <T> T func_221486_a(BiFunction<World, BlockPos, T> function, T defaultValue);

    static IWorldPosCallable func_221488_a(World world, BlockPos pos) {
        return new IWorldPosCallable() {
            public <T> T func_221486_a(BiFunction<World, BlockPos, T> function, T defaultValue) {
                T result = function.apply(world, pos);
                return result != null ? result : defaultValue;
            }
        };
    }
}
