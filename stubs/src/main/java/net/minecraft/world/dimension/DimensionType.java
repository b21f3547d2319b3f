// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
    private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
    public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), new DimensionType(0, OverworldDimension::new, true));
    /**
     * The id and sky-light flag are kept, but nothing here reads them back; the game's type
     * exposes both through getters.
     */
    private final int id;
    private final BiFunction<World, DimensionType, ? extends Dimension> factory;
    private final boolean hasSkyLight;

    public DimensionType(int id, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight) {
        this.id = id;
        this.factory = factory;
        this.hasSkyLight = hasSkyLight;
    }

    public static DimensionType register(ResourceLocation key, DimensionType type) {
        REGISTRY.put(key, type);
        return type;
    }

    @Nullable
    public static DimensionType func_193417_a(ResourceLocation key) {
        return REGISTRY.get(key);
    }

    public Dimension func_218270_a(World world) {
        return factory.apply(world, this);
    }
}
