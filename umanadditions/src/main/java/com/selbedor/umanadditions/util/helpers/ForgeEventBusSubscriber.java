/*
 * When Forge fires its dimension-registration event, this registers the mod's dimension under
 * UA_DIM_TYPE unless a type is already registered under that name. It logs each time the event
 * fires.
 */
package com.selbedor.umanadditions.util.helpers;

import com.selbedor.umanadditions.UmanAdditions;
import com.selbedor.umanadditions.init.DimensionInit;

import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "umanadditions", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEventBusSubscriber {
	
	@SubscribeEvent
	public static void registerDimensions(final RegisterDimensionsEvent event) {
		// A null lookup means nothing is registered under this name yet, so repeated events do not
		// register the dimension twice.
		if(DimensionType.func_193417_a(UmanAdditions.UA_DIM_TYPE) == null) {
			// The null argument passes no extra data, and true is the sky-light flag.
			DimensionManager.registerDimension(UmanAdditions.UA_DIM_TYPE, DimensionInit.LUSH_CLIFF_DIM.get(), null, true );
		}
		UmanAdditions.LOGGER.info("Dimensions Registered!");
	}

}
