/*
 * Client-only setup that links the mod's chest container type to its screen and gives saplings,
 * doors, trapdoors and crops a cutout render layer.
 */
package com.selbedor.umanadditions.util;

import com.selbedor.umanadditions.client.gui.LunarChestScreen;
import com.selbedor.umanadditions.init.BlockInit;
import com.selbedor.umanadditions.init.ModContainerTypes;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered on the mod event bus and loaded only on the physical client, so server builds never
 * touch these screen classes.
 */
@Mod.EventBusSubscriber(modid = "umanadditions", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber
{
   
   /**
    * Runs once during client setup, after registration, so the get calls on the registry objects
    * resolve.
    */
   @SubscribeEvent
   public static void clientSetup(final FMLClientSetupEvent event)
   {
      // Binds the chest container type to its screen.
      ScreenManager.func_216911_a(ModContainerTypes.LUNARIUM_CHEST.get(), (container, playerInventory, title) -> {
         return new LunarChestScreen(container, playerInventory, title);
     });
      // The cutout layer skips fully transparent texture pixels rather than drawing them solid,
      // which each listed block needs for its see-through gaps.
      RenderTypeLookup.setRenderLayer(BlockInit.EBONY_SAPLING.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlockInit.IVORY_SAPLING.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlockInit.EBONY_DOOR.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlockInit.IVORY_DOOR.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlockInit.EBONY_TRAPDOOR.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlockInit.IVORY_TRAPDOOR.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlockInit.TOMANA_CROP.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlockInit.PEPPO_CROP.get(), RenderType.func_228643_e_());
   }
}
