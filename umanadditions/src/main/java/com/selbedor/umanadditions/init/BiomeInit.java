/*
 * Declares four biomes through a deferred biome register and, once they exist, tags each one and
 * adds it to Forge's spawn and generation lists. Each RegistryObject holds a supplier that builds
 * its biome from a Biome.Builder only when the register runs. So registerBiomes must be called
 * after biome registration, because get() on an empty RegistryObject throws.
 */
package com.selbedor.umanadditions.init;

import com.selbedor.umanadditions.world.biomes.CometianWilds;
import com.selbedor.umanadditions.world.biomes.LushCliffs;
import com.selbedor.umanadditions.world.biomes.SolarianWilds;
import com.selbedor.umanadditions.world.biomes.UmanPlains;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeInit
{
	/**
	 * Built with DeferredRegister.create, where ItemInit calls the DeferredRegister constructor;
	 * both key their entries to the umanadditions namespace.
	 */
	public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, "umanadditions");
    /**
     * Only the supplier is stored here: the UmanPlains object and its builder are made when the
     * register fires. This is the one biome given Biome.Category.PLAINS; the other three use
     * FOREST.
     */
    public static final RegistryObject<Biome> UMAN_PLAINS = BIOMES.register("uman_plains", () -> 
    	new UmanPlains(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205420_b(0.02F)
        .func_205414_c(1.0F).func_205412_a(0x2F73D5).func_205413_b(0x91CBDE).func_205417_d(0.2F)
        .func_205421_a(-0.02F).func_205418_a(null).func_205419_a(Biome.Category.PLAINS)
        .func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
	));

    
    public static final RegistryObject<Biome> COMETIAN_WILDS = BIOMES.register("cometian_wilds", () -> 
		new CometianWilds(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205420_b(1.5F)
		.func_205414_c(0.8F).func_205412_a(0x176C9F).func_205413_b(0x548EB9).func_205417_d(0.5F)
		.func_205421_a(0.12F).func_205418_a(null).func_205419_a(Biome.Category.FOREST)
		.func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
	));
    
    public static final RegistryObject<Biome> SOLARIAN_WILDS = BIOMES.register("solarian_wilds", () -> 
		new SolarianWilds(new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205420_b(0.3F)
		.func_205414_c(-1.2F).func_205412_a(0x176C9F).func_205413_b(0x548EB9).func_205417_d(1.6F)
		.func_205421_a(0.02F).func_205418_a(null).func_205419_a(Biome.Category.FOREST)
		.func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
	));

    

    /**
     * Unlike the other three, which pass the shared SurfaceBuilder.field_215425_v, this biome
     * builds its own SurfaceBuilderConfig from three vanilla block states, and its builder calls
     * come in a different order.
     */
    public static final RegistryObject<Biome> LUSHCLIFFS = BIOMES.register("lush_cliffs", () -> new LushCliffs(
        new Biome.Builder()
            .func_205415_a(Biome.RainType.RAIN)
            .func_205420_b(1.2F)
            .func_205414_c(1.0F)
            .func_205412_a(2392242)
            .func_205413_b(13298153)
            .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150354_m.func_176223_P()))
            .func_205419_a(Biome.Category.FOREST)
            .func_205417_d(0.5F)
            .func_205421_a(0.12F)
            .func_205418_a(null)
    ));

    /**
     * Each get() throws if its biome is not registered yet. LUSHCLIFFS is added first, then the
     * other three, and every one is tagged OVERWORLD plus PLAINS or FOREST.
     */
    public static void registerBiomes() {
        registerBiome(LUSHCLIFFS.get(), BiomeDictionary.Type.FOREST, BiomeDictionary.Type.OVERWORLD);
        registerBiome(UMAN_PLAINS.get(), BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OVERWORLD);
        registerBiome(COMETIAN_WILDS.get(), BiomeDictionary.Type.FOREST, BiomeDictionary.Type.OVERWORLD);
        registerBiome(SOLARIAN_WILDS.get(), BiomeDictionary.Type.FOREST, BiomeDictionary.Type.OVERWORLD);
    }

	/**
	 * Puts the biome in three places: the dictionary under the given types, the spawn-biome list,
	 * and the COOL generation list with weight 1. Because all four use weight 1, they have equal
	 * weight among themselves there.
	 */
	private static void registerBiome(Biome biome, BiomeDictionary.Type... types)
	{
		BiomeDictionary.addTypes(biome, types);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 1));
		
	}
}
