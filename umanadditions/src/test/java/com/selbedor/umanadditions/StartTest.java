/*
 * Launches the mod once on the client side and checks registration as a whole: every
 * RegistryObject in seven init classes, the disc sounds, the item for each block, the group icon
 * and the ores in four biomes. The init classes are read by reflection, so a public RegistryObject
 * field added to one of them is covered without changing the test.
 */
package com.selbedor.umanadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selbedor.umanadditions.init.BiomeInit;
import com.selbedor.umanadditions.init.BlockInit;
import com.selbedor.umanadditions.init.DimensionInit;
import com.selbedor.umanadditions.init.ItemInit;
import com.selbedor.umanadditions.init.ModContainerTypes;
import com.selbedor.umanadditions.init.ModTileEntityTypes;
import com.selbedor.umanadditions.init.SoundInit;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest
{
    @BeforeAll
    static void start()
    {
        ModLoader.launch(Dist.CLIENT);
    }

    @Test
    void loaderRegistersEveryEntryBlockItemsDiscSoundsAndOres() throws Exception
    {
        // The seven init classes whose RegistryObject fields are checked; another init class is
        // covered only if it is added here.
        for (Class<?> init : Arrays.asList(BlockInit.class, ItemInit.class, BiomeInit.class, DimensionInit.class, ModContainerTypes.class, ModTileEntityTypes.class, SoundInit.class))
        {
            for (Field field : init.getFields())
            {
                // Compares the declared type exactly, so a field declared as any other type is
                // skipped.
                if (field.getType() != RegistryObject.class) continue;
                RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
                IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) entry.get();
                // The field name is the failure message, naming the entry that failed.
                assertEquals("umanadditions", value.getRegistryName().func_110624_b(), field.getName());
                // The id the RegistryObject was made with must equal the registry name its value
                // ended up with.
                assertEquals(entry.getId(), value.getRegistryName(), field.getName());
            }
        }

        // Requires the same instance, so each disc holds the SoundInit entry itself and not an
        // equal copy.
        assertSame(SoundInit.ENGAGE_MUSIC.get(), ((MusicDiscItem) ItemInit.ENGAGE_DISC.get()).func_185075_h());
        assertSame(SoundInit.TD_MUSIC.get(), ((MusicDiscItem) ItemInit.TD_DISC.get()).func_185075_h());

        // Each block's item is looked up under the block's own id.
        for (RegistryObject<Block> entry : BlockInit.BLOCKS.getEntries())
        {
            Item item = ForgeRegistries.ITEMS.getValue(entry.getId());
            // TOMANA_CROP and PEPPO_CROP are the only blocks expected to have no BlockItem under
            // their id.
            boolean crop = entry == BlockInit.TOMANA_CROP || entry == BlockInit.PEPPO_CROP;
            assertEquals(!crop, item instanceof BlockItem, entry.getId().toString());
            if (!crop)
            {
                // The BlockItem must wrap this same block and sit in the mod's item group.
                assertSame(entry.get(), ((BlockItem) item).func_179223_d());
                assertSame(UmanAdditions.UmanAdditionsItemGroup.instance, item.func_77640_w());
            }
        }
        // The mod group's icon stack must be SOLARIUM_INGOT.
        assertSame(ItemInit.SOLARIUM_INGOT.get(), UmanAdditions.UmanAdditionsItemGroup.instance.func_151244_d().func_77973_b());

        for (RegistryObject<Biome> biome : Arrays.asList(BiomeInit.LUSHCLIFFS, BiomeInit.UMAN_PLAINS, BiomeInit.COMETIAN_WILDS, BiomeInit.SOLARIAN_WILDS))
        {
            // Keeps only features whose config is an OreFeatureConfig and maps each one to the
            // block state it places.
            List<BlockState> ores = biome.get().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
                    .filter(feature -> feature.field_222738_b instanceof OreFeatureConfig).map(feature -> ((OreFeatureConfig) feature.field_222738_b).field_202444_c).collect(Collectors.toList());
            // containsAll allows extra ores in any order. DAEDIUM_ORE is not required because
            // LUSHCLIFFS, first in this list, is not among the biomes WorldTest expects to receive
            // it.
            assertTrue(ores.containsAll(Arrays.asList(BlockInit.LUNARIUM_ORE.get().func_176223_P(), BlockInit.SOLARIUM_ORE.get().func_176223_P(), BlockInit.COMETIUM_ORE.get().func_176223_P())), biome.getId() + " " + ores);
        }
    }
}
