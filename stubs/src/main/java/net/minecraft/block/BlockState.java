// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/** A block with its property values; states are values, equal when block and values are. */
public class BlockState {
    private final Block block;
    private final ImmutableMap<IProperty<?>, Comparable<?>> values;

    public BlockState(Block block, ImmutableMap<IProperty<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return block;
    }

    public boolean hasTileEntity() {
        return block.hasTileEntity(this);
    }

    public Material func_185904_a() {
        return block.func_149688_o(this);
    }

    public float func_185887_b(IBlockReader world, BlockPos pos) {
        return block.func_176195_g(this, world, pos);
    }

    public boolean func_196955_c(IWorldReader world, BlockPos pos) {
        return block.func_196260_a(this, world, pos);
    }

    public void func_196947_b(World world, BlockPos pos, BlockState newState, boolean isMoving) {
        block.func_196243_a(this, world, pos, newState, isMoving);
    }

    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        Comparable<?> v = values.get(property);
        if (v == null) throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " of " + block);
        return castValue(v);
    }

    @SuppressWarnings("unchecked")
    private static <T> T castValue(Comparable<?> v) {
        return (T) v;
    }

    /**
     * Builds a fresh state on each call, unlike the game, which returns a shared instance and
     * throws for a property the block never declared.
     */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
        if (!property.func_177700_c().contains(value)) throw new IllegalArgumentException(value + " is not allowed for " + property.func_177701_a());
        Map<IProperty<?>, Comparable<?>> m = new HashMap<>(values);
        m.put(property, value);
        return new BlockState(block, ImmutableMap.copyOf(m));
    }

    public boolean equals(Object o) {
        return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values);
    }

    public int hashCode() {
        return System.identityHashCode(block) * 31 + values.hashCode();
    }

    public String toString() {
        return block + "" + values;
    }
}
