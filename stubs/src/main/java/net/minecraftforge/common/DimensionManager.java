// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraftforge.common;

import javax.annotation.Nullable;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
    private static int nextId = 1;

    public static DimensionType registerDimension(ResourceLocation name, ModDimension type, @Nullable PacketBuffer data, boolean hasSkyLight) {
        if (DimensionType.func_193417_a(name) != null) throw new IllegalArgumentException("Dimension already registered: " + name);
        // Ignores data, which Forge stores on the new dimension type.
        return DimensionType.register(name, new DimensionType(nextId++, type.getFactory(), hasSkyLight));
    }
}
