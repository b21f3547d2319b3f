// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.trees.OakTree;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /**
     * A plain Block here, not the game's air block type.
     */
    public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a)));
    public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
    /**
     * A plain Block without random ticks, unlike the game's grass block, so it never spreads or
     * decays.
     */
    public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c)));
    public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b)));
    public static final Block field_150354_m = register("sand", new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h)));
    /**
     * A plain Block rather than the game's fluid block, so it does not flow; only the hardness of
     * 100 carries over.
     */
    public static final Block field_150355_j = register("water", new Block(Block.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100.0F)));
    public static final Block field_150341_Y = register("mossy_cobblestone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F)));
    public static final Block field_150351_n = register("gravel", new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.6F).func_200947_a(SoundType.field_185849_b)));
    public static final Block field_196619_M = register("birch_log", new LogBlock(MaterialColor.field_151663_o, wood(2.0F, 2.0F)));
    public static final Block field_196647_Y = register("birch_leaves", new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
    public static final Block field_196662_n = register("oak_planks", new Block(wood(2.0F, 3.0F)));
    public static final Block field_196617_K = register("oak_log", new LogBlock(MaterialColor.field_151663_o, wood(2.0F, 2.0F)));
    public static final Block field_196642_W = register("oak_leaves", new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
    public static final Block field_196674_t = register("oak_sapling", new SaplingBlock(new OakTree(), Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200947_a(SoundType.field_185850_c)));
    public static final Block field_150476_ad = register("oak_stairs", new StairsBlock(() -> Blocks.field_196662_n.func_176223_P(), Block.Properties.func_200950_a(field_196662_n)));
    public static final Block field_180407_aO = register("oak_fence", new FenceBlock(wood(2.0F, 3.0F)));
    public static final Block field_196689_eF = register("oak_button", new WoodButtonBlock(wood(0.5F, 0.5F)));
    public static final Block field_196663_cq = register("oak_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(0.5F, 0.5F)));
    public static final Block field_196622_bq = register("oak_slab", new SlabBlock(wood(2.0F, 3.0F)));
    public static final Block field_180413_ao = register("oak_door", new DoorBlock(wood(3.0F, 3.0F)));
    public static final Block field_196636_cW = register("oak_trapdoor", new TrapDoorBlock(wood(3.0F, 3.0F)));
    public static final Block field_150464_aj = register("wheat", new CropsBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200947_a(SoundType.field_221578_r)));
    public static final Block field_150458_ak = register("farmland", new FarmlandBlock(Block.Properties.func_200945_a(Material.field_151578_c).func_200944_c().func_200943_b(0.6F).func_200947_a(SoundType.field_185849_b)));

    private static Block.Properties wood(float hardness, float resistance) {
        return Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(hardness, resistance).func_200947_a(SoundType.field_185848_a);
    }

    private static Block register(String name, Block block) {
        block.setRegistryName(new ResourceLocation(name));
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }
}
