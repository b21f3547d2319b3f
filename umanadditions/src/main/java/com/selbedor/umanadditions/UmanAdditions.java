/*
 * Wires the mod into Forge's loading sequence. The constructor attaches each deferred register to
 * the mod event bus, so their suppliers run only when Forge fires the matching registry event. The
 * class is also subscribed to the mod bus through its annotation, so its static handlers receive
 * the item registry event and common setup. The item handler reads BlockInit's entries, so it
 * relies on Forge registering blocks before items. The nested item group supplies the creative tab
 * that the mod's items are placed in.
 */
package com.selbedor.umanadditions;

import com.selbedor.umanadditions.init.BiomeInit;
import com.selbedor.umanadditions.init.BlockInit;
import com.selbedor.umanadditions.init.DimensionInit;
import com.selbedor.umanadditions.init.ItemInit;
import com.selbedor.umanadditions.init.ModContainerTypes;
import com.selbedor.umanadditions.init.ModTileEntityTypes;
import com.selbedor.umanadditions.init.SoundInit;
import com.selbedor.umanadditions.world.gen.ModOreGen;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("umanadditions")
@Mod.EventBusSubscriber(modid = "umanadditions", bus = Mod.EventBusSubscriber.Bus.MOD)
public class UmanAdditions
{
    public static final Logger LOGGER = LogManager.getLogger();
    public static final ResourceLocation UA_DIM_TYPE = new ResourceLocation("umanadditions", "lush_cliff_dim");

    public UmanAdditions()
    {
        // The bus is read during construction, while the loading context belongs to this mod; each
        // register call below only subscribes a handler and builds nothing yet.
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Sound events register after items in Forge, which is why the discs read SoundInit's Lazy values.
        SoundInit.SOUNDS.register(modEventBus);
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        BiomeInit.BIOMES.register(modEventBus);
        DimensionInit.MOD_DIMENSIONS.register(modEventBus);
        ModContainerTypes.CONTAINER_TYPES.register(modEventBus);
        ModTileEntityTypes.TILE_ENTITY_TYPES.register(modEventBus);
    }

    // Every block gets a BlockItem under its own name, except the crops, which are planted from their seeds.
    @SubscribeEvent
    public static void onRegisterItems(final RegistryEvent.Register<Item> event)
    {
        final IForgeRegistry<Item> registry = event.getRegistry();
        for (final RegistryObject<Block> entry : BlockInit.BLOCKS.getEntries())
        {
            final Block block = entry.get();
            if (block == BlockInit.TOMANA_CROP.get() || block == BlockInit.PEPPO_CROP.get())
            {
                continue;
            }
            // These items are built here rather than through ItemInit's register, so they never
            // appear in ItemInit.ITEMS.getEntries().
            final BlockItem blockItem = new BlockItem(block, new Item.Properties().func_200916_a(UmanAdditionsItemGroup.instance));
            // The item takes the block's full id, so block and item names stay in step; if an item
            // with that id is already registered, register throws a duplicate error.
            blockItem.setRegistryName(block.getRegistryName());
            registry.register(blockItem);
        }
    }

    // Biomes and their ores need the registered biome objects, so both run on common setup.
    @SubscribeEvent
    public static void setup(final FMLCommonSetupEvent event)
    {
        BiomeInit.registerBiomes();
        ModOreGen.generateOre();
    }

    public static class UmanAdditionsItemGroup extends ItemGroup
    {
        /**
         * Created when the class first loads, which happens no later than the first ItemInit
         * supplier that passes it to func_200916_a.
         */
        public static final UmanAdditionsItemGroup instance = new UmanAdditionsItemGroup("umanadditionstab");

        private UmanAdditionsItemGroup(final String name)
        {
            super(name);
        }

        @Override
        public ItemStack func_78016_d()
        {
            // Reads SOLARIUM_INGOT.get(), so the icon can only be built after item registration;
            // each call returns a new stack.
            return new ItemStack(ItemInit.SOLARIUM_INGOT.get());
        }
    }
}
