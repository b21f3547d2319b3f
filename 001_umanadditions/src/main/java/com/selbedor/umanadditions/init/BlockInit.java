package com.selbedor.umanadditions.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "umanadditions");

    public static final RegistryObject<Block> SOLARIUM_BLOCK = BLOCKS.register("solarium_block", () -> new Block(
            Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f,1200.0f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200951_a(9).func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> LUNARIUM_BLOCK = BLOCKS.register("lunarium_block", () -> new Block(
            Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f,1200.0f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200951_a(5).func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> COMETIUM_BLOCK = BLOCKS.register("cometium_block", () -> new Block(
            Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f,1200.0f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200951_a(7).func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> ZENITE_BLOCK = BLOCKS.register("zenite_block", () -> new Block(
            Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f,1200.0f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200951_a(12).func_200947_a(SoundType.field_185852_e)));
    
    public static final RegistryObject<Block> SOLARIUM_ORE = BLOCKS.register("solarium_ore", () -> new Block(
            Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0f,1200.0f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> LUNARIUM_ORE = BLOCKS.register("lunarium_ore", () -> new Block(
            Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0f,1200.0f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> COMETIUM_ORE = BLOCKS.register("cometium_ore", () -> new Block(
            Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0f,1200.0f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> LUNARIUM_CHEST = BLOCKS.register("lunarium_chest", () -> new Block(
            Block.Properties.func_200945_a(Material.field_151573_f)));

}
