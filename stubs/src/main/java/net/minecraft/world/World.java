// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/** Block states, tile entities and entities kept in maps and lists; unset positions read the generated ground. */
public abstract class World implements IWorld {
    public final boolean field_72995_K;
    public final Dimension field_73011_w;
    public final Random field_73012_v = new Random();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    protected World(DimensionType dimType, boolean isRemote) {
        this.field_72995_K = isRemote;
        this.field_73011_w = dimType.func_218270_a(this);
    }

    /** The state of a position nothing has set: air here; the server world reads its chunk generator. */
    protected BlockState generatedState(BlockPos pos) {
        return Blocks.field_150350_a.func_176223_P();
    }

    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state != null ? state : generatedState(pos);
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /**
     * Flags are ignored and any y is stored; Minecraft refuses y outside 0 to 255 and uses flags
     * to choose neighbour updates and client sync.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        BlockState old = func_180495_p(pos);
        if (old.equals(state)) return false;
        blocks.put(pos, state);
        if (!field_72995_K) {
            old.func_196947_b(this, pos, state, false);
        } else if (old.func_177230_c() != state.func_177230_c() && old.hasTileEntity()) {
            func_175713_t(pos);
        }
        if (state.hasTileEntity()) {
            TileEntity te = tileEntities.get(pos);
            if (te == null) {
                te = state.func_177230_c().createTileEntity(state, this);
                if (te != null) func_175690_a(pos, te);
            } else {
                te.func_145836_u();
            }
        }
        return true;
    }

    @Nullable
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity te) {
        te.func_226984_a_(this, pos);
        te.func_145829_t();
        tileEntities.put(pos, te);
    }

    public void func_175713_t(BlockPos pos) {
        TileEntity te = tileEntities.remove(pos);
        if (te != null) te.func_145843_s();
    }

    /**
     * No neighbours are notified here, unlike Minecraft.
     */
    public void func_195593_d(BlockPos pos, Block blockIn) {
    }

    /**
     * Runs the event at once; a Minecraft server queues it for the end of the tick.
     */
    public void func_175641_c(BlockPos pos, Block blockIn, int eventID, int eventParam) {
        TileEntity te = func_175625_s(pos);
        if (func_180495_p(pos).func_177230_c() == blockIn && te != null) te.func_145842_c(eventID, eventParam);
    }

    /**
     * Ignores the heightmap type: one above the highest non-air block, or 0.
     */
    public int func_201676_a(Heightmap.Type heightmapType, int x, int z) {
        for (int y = 255; y >= 0; --y) {
            if (!func_175623_d(new BlockPos(x, y, z))) return y + 1;
        }
        return 0;
    }

    public boolean func_217376_c(Entity entityIn) {
        entities.add(entityIn);
        return true;
    }

    /** Stand-in: the entities added to this world. */
    public List<Entity> getEntities() {
        return entities;
    }

    public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
    }
}
