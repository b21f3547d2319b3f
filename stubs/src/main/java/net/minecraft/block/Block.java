// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    private final Properties properties;
    private BlockState defaultState;

    public Block(Block.Properties properties) {
        this.properties = properties;
        // Unlike the game, the default state here holds no property values; subclasses add theirs
        // through func_206870_a and func_180632_j, which the game would reject for properties the
        // block never declared.
        this.defaultState = new BlockState(this, ImmutableMap.of());
    }

    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    public Item func_199767_j() {
        return Item.func_150898_a(this);
    }

    public boolean hasTileEntity(BlockState state) {
        return false;
    }

    @Nullable
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return null;
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.hasTileEntity() && (state.func_177230_c() != newState.func_177230_c() || !newState.hasTileEntity())) {
            worldIn.func_175713_t(pos);
        }
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return true;
    }

    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
    }

    public boolean func_149653_t(BlockState state) {
        return properties.ticksRandomly;
    }

    public int func_149750_m(BlockState state) {
        return properties.lightValue;
    }

    public Material func_149688_o(BlockState state) {
        return properties.material;
    }

    public float func_176195_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return properties.hardness;
    }

    public float func_149638_a() {
        return properties.resistance;
    }

    public int getHarvestLevel(BlockState state) {
        return properties.harvestLevel;
    }

    @Nullable
    public ToolType getHarvestTool(BlockState state) {
        return properties.harvestTool;
    }

    public SoundType getSoundType(BlockState state) {
        return properties.soundType;
    }

    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }

    /**
     * Holds only material, hardness, resistance, light, sound, random ticking and harvest level
     * and tool, fewer settings than the game's builder has, so func_200950_a copies only these.
     */
    public static class Properties {
        private Material material;
        private float hardness;
        private float resistance;
        private int lightValue;
        private SoundType soundType = SoundType.field_185851_d;
        private boolean ticksRandomly;
        private int harvestLevel = -1;
        private ToolType harvestTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public static Properties func_200950_a(Block block) {
            Properties p = new Properties(block.properties.material);
            p.hardness = block.properties.hardness;
            p.resistance = block.properties.resistance;
            p.lightValue = block.properties.lightValue;
            p.soundType = block.properties.soundType;
            p.ticksRandomly = block.properties.ticksRandomly;
            p.harvestLevel = block.properties.harvestLevel;
            p.harvestTool = block.properties.harvestTool;
            return p;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        public Properties func_200943_b(float hardnessAndResistance) {
            return func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        public Properties func_200951_a(int lightValue) {
            this.lightValue = lightValue;
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties func_200944_c() {
            this.ticksRandomly = true;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
