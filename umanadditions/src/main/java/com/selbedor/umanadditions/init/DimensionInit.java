/*
 * Queues one ModDimension, built by UADimension, in a DeferredRegister as
 * umanadditions:lush_cliff_dim; LUSH_CLIFF_DIM holds it only after the register is attached and
 * dimension registration has run.
 */
package com.selbedor.umanadditions.init;

import com.selbedor.umanadditions.world.dimension.UADimension;

import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionInit 
{
	public static final DeferredRegister<ModDimension> MOD_DIMENSIONS = DeferredRegister.create(ForgeRegistries.MOD_DIMENSIONS, "umanadditions");
	
	public static final RegistryObject<ModDimension> LUSH_CLIFF_DIM = MOD_DIMENSIONS.register("lush_cliff_dim", () -> new UADimension());

}
