/*
 * Declares the mod's blocks as RegistryObjects in one DeferredRegister under the umanadditions
 * namespace. Each entry pairs a registry path with a supplier, so no block is constructed while
 * this class loads; the suppliers run in declaration order when the register fires during block
 * registration. Entries that refer to other entries, the stairs and the ivory slab, call get()
 * inside their suppliers and so depend on the referenced block being registered first. Most blocks
 * copy another block's properties, while the metal blocks, ores and chest build theirs from a
 * Material.
 */
package com.selbedor.umanadditions.init;

import com.selbedor.umanadditions.objects.blocks.LunarChestBlock;
import com.selbedor.umanadditions.objects.blocks.ModDoor;
import com.selbedor.umanadditions.objects.blocks.ModSaplingBlock;
import com.selbedor.umanadditions.objects.blocks.ModTrapdoor;
import com.selbedor.umanadditions.objects.blocks.ModWoodButtonBlock;
import com.selbedor.umanadditions.objects.blocks.ModWoodPressurePlateBlock;
import com.selbedor.umanadditions.objects.blocks.PeppoCrop;
import com.selbedor.umanadditions.objects.blocks.TomanaCrop;
import com.selbedor.umanadditions.world.feature.EbonyTree;
import com.selbedor.umanadditions.world.feature.IvoryTree;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
	
	/**
	 * Blocks declared below get ids of the form umanadditions:<path>, for example
	 * umanadditions:tomana_crop; a RegistryObject holds no block until this register has been
	 * attached to the mod event bus and block registration has run.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "umanadditions");
	
	/**
	 * Both crops copy the properties of the same vanilla block, so the only difference between
	 * them in this class is their crop class.
	 */
	public static final RegistryObject<Block> TOMANA_CROP = BLOCKS.register("tomana_crop", () -> new TomanaCrop(Block.Properties.func_200950_a(Blocks.field_150464_aj)));
	public static final RegistryObject<Block> PEPPO_CROP = BLOCKS.register("peppo_crop", () -> new PeppoCrop(Block.Properties.func_200950_a(Blocks.field_150464_aj)));
	
	/**
	 * The five storage blocks share material, the 5f and 1200f pair, pickaxe level 3 and sound;
	 * only the integer passed to func_200951_a changes (9, 5, 7, 12, 15), with DAEDIUM highest at
	 * 15.
	 */
	public static final RegistryObject<Block> SOLARIUM_BLOCK = BLOCKS.register("solarium_block", () -> new Block(Block.Properties
			.func_200945_a(Material.field_151573_f).func_200948_a(5f, 1200f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200951_a(9).func_200947_a(SoundType.field_185852_e)));
	public static final RegistryObject<Block> LUNARIUM_BLOCK = BLOCKS.register("lunarium_block", () -> new Block(Block.Properties
			.func_200945_a(Material.field_151573_f).func_200948_a(5f, 1200f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200951_a(5).func_200947_a(SoundType.field_185852_e)));
	public static final RegistryObject<Block> COMETIUM_BLOCK = BLOCKS.register("cometium_block", () -> new Block(Block.Properties
			.func_200945_a(Material.field_151573_f).func_200948_a(5f, 1200f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200951_a(7).func_200947_a(SoundType.field_185852_e)));
	public static final RegistryObject<Block> ZENITE_BLOCK = BLOCKS.register("zenite_block", () -> new Block(Block.Properties
			.func_200945_a(Material.field_151573_f).func_200948_a(5f, 1200f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200951_a(12).func_200947_a(SoundType.field_185852_e)));
	public static final RegistryObject<Block> DAEDIUM_BLOCK = BLOCKS.register("daedium_block", () -> new Block(Block.Properties
			.func_200945_a(Material.field_151573_f).func_200948_a(5f, 1200f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200951_a(15).func_200947_a(SoundType.field_185852_e)));
	
	/**
	 * Ores use a different Material and SoundType from the storage blocks and skip func_200951_a,
	 * but keep the same 5f and 1200f values and the level 3 pickaxe requirement; ZENITE has a
	 * storage block but no ore in this register.
	 */
	public static final RegistryObject<Block> SOLARIUM_ORE = BLOCKS.register("solarium_ore", () -> new Block(Block.Properties
			.func_200945_a(Material.field_151576_e).func_200948_a(5f, 1200f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> LUNARIUM_ORE = BLOCKS.register("lunarium_ore", () -> new Block(Block.Properties
			.func_200945_a(Material.field_151576_e).func_200948_a(5f, 1200f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> COMETIUM_ORE = BLOCKS.register("cometium_ore", () -> new Block(Block.Properties
			.func_200945_a(Material.field_151576_e).func_200948_a(5f, 1200f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> DAEDIUM_ORE = BLOCKS.register("daedium_ore", () -> new Block(Block.Properties
			.func_200945_a(Material.field_151576_e).func_200948_a(5f, 1200f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	/**
	 * The chest reuses the storage blocks' metal settings without func_200951_a; everything else
	 * about it comes from LunarChestBlock.
	 */
	public static final RegistryObject<Block> LUNARIUM_CHEST = BLOCKS.register("lunarium_chest", () -> new LunarChestBlock(Block.Properties.func_200945_a(Material.field_151573_f)
			.func_200948_a(5f, 1200f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)
			));
	
	//Ebony Wood Type
	public static final RegistryObject<Block> EBONY_PLANKS = BLOCKS.register("ebony_planks", () -> new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)));
	/**
	 * Both log types pass the same MaterialColor and copy the same vanilla log, so in this class
	 * ebony and ivory logs differ only by registry path.
	 */
	public static final RegistryObject<Block> EBONY_LOG = BLOCKS.register("ebony_log", () -> new LogBlock(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K)));
	public static final RegistryObject<Block> EBONY_LEAVES = BLOCKS.register("ebony_leaves", () -> new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)));
	/**
	 * The sapling receives a supplier rather than a tree, so each call to it builds a new
	 * EbonyTree and no tree is created at registration.
	 */
	public static final RegistryObject<Block> EBONY_SAPLING = BLOCKS.register("ebony_sapling", () -> new ModSaplingBlock(() -> new EbonyTree(), Block.Properties.func_200950_a(Blocks.field_196674_t)));
	
	//Ivory Wood Type
		public static final RegistryObject<Block> IVORY_PLANKS = BLOCKS.register("ivory_planks", () -> new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)));
		/**
		 * Uses the same MaterialColor and vanilla log as EBONY_LOG.
		 */
		public static final RegistryObject<Block> IVORY_LOG = BLOCKS.register("ivory_log", () -> new LogBlock(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K)));
		public static final RegistryObject<Block> IVORY_LEAVES = BLOCKS.register("ivory_leaves", () -> new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)));
		public static final RegistryObject<Block> IVORY_SAPLING = BLOCKS.register("ivory_sapling", () -> new ModSaplingBlock(() -> new IvoryTree(), Block.Properties.func_200950_a(Blocks.field_196674_t)));
		
		
		//Ebony Wood Type Stuff
		
		public static final RegistryObject<Block> EBONY_STAIRS = BLOCKS.register("ebony_stairs", () -> new StairsBlock(() -> EBONY_PLANKS.get().func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150476_ad)));
		/**
		 * Fence, button, pressure plate, slab, door and trapdoor each copy one vanilla block's
		 * properties; the ivory set below reuses the same vanilla sources except for its slab.
		 */
		public static final RegistryObject<Block> EBONY_FENCE = BLOCKS.register("ebony_fence", () -> new FenceBlock(Block.Properties.func_200950_a(Blocks.field_180407_aO)));
		public static final RegistryObject<Block> EBONY_BUTTON = BLOCKS.register("ebony_button", () -> new ModWoodButtonBlock(Block.Properties.func_200950_a(Blocks.field_196689_eF)));
		/**
		 * EVERYTHING makes the plate respond to any entity standing on it, not only mobs.
		 */
		public static final RegistryObject<Block> EBONY_PRESSURE_PLATE = BLOCKS.register("ebony_pressure_plate", () -> new ModWoodPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200950_a(Blocks.field_196663_cq)));
		public static final RegistryObject<Block> EBONY_SLAB = BLOCKS.register("ebony_slab", () -> new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196622_bq)));
		public static final RegistryObject<Block> EBONY_DOOR = BLOCKS.register("ebony_door", () -> new ModDoor(Block.Properties.func_200950_a(Blocks.field_180413_ao)));
		public static final RegistryObject<Block> EBONY_TRAPDOOR = BLOCKS.register("ebony_trapdoor", () -> new ModTrapdoor(Block.Properties.func_200950_a(Blocks.field_196636_cW)));
		
		//Ivory Wood Type Stuff
		
		public static final RegistryObject<Block> IVORY_STAIRS = BLOCKS.register("ivory_stairs", () -> new StairsBlock(() -> IVORY_PLANKS.get().func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150476_ad)));
		/**
		 * Mirrors the ebony set; IVORY_STAIRS above resolves IVORY_PLANKS lazily inside its
		 * supplier, the same way the ebony stairs do.
		 */
		public static final RegistryObject<Block> IVORY_FENCE = BLOCKS.register("ivory_fence", () -> new FenceBlock(Block.Properties.func_200950_a(Blocks.field_180407_aO)));
		public static final RegistryObject<Block> IVORY_BUTTON = BLOCKS.register("ivory_button", () -> new ModWoodButtonBlock(Block.Properties.func_200950_a(Blocks.field_196689_eF)));
		public static final RegistryObject<Block> IVORY_PRESSURE_PLATE = BLOCKS.register("ivory_pressure_plate", () -> new ModWoodPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200950_a(Blocks.field_196663_cq)));
		/**
		 * Unlike EBONY_SLAB, this copies the properties of IVORY_PLANKS itself; get() runs only
		 * when the slab supplier runs, so IVORY_PLANKS, registered earlier in this register, must
		 * already be built by then.
		 */
		public static final RegistryObject<Block> IVORY_SLAB = BLOCKS.register("ivory_slab", () -> new SlabBlock(Block.Properties.func_200950_a(IVORY_PLANKS.get())));
		public static final RegistryObject<Block> IVORY_DOOR = BLOCKS.register("ivory_door", () -> new ModDoor(Block.Properties.func_200950_a(Blocks.field_180413_ao)));
		/**
		 * Like EBONY_TRAPDOOR, this copies the properties of the same vanilla trapdoor.
		 */
		public static final RegistryObject<Block> IVORY_TRAPDOOR = BLOCKS.register("ivory_trapdoor", () -> new ModTrapdoor(Block.Properties.func_200950_a(Blocks.field_196636_cW)));
		
		
	
		
		
		
	
}
