// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.util.math.BlockPos;

/** The values written, read back in the same order (no bytes: the buffer never leaves the process). */
public class PacketBuffer {
    private final Deque<Object> values = new ArrayDeque<>();

    public PacketBuffer func_179255_a(BlockPos pos) {
        values.add(pos);
        return this;
    }

    public BlockPos func_179259_c() {
        return (BlockPos) values.remove();
    }
}
