/*
 * Declares the mod's deferred register of tile entity types under the umanadditions namespace and
 * its single lunarium_chest entry, tying LunarChestTileEntity to the chest block.
 */
package com.selbedor.umanadditions.init;

import com.selbedor.umanadditions.tileentity.LunarChestTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntityTypes {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, "umanadditions");

    /**
     * The supplier runs only when the register fires, so the chest block is looked up then rather
     * than when this class loads.
     */
    public static final RegistryObject<TileEntityType<LunarChestTileEntity>> LUNARIUM_CHEST = TILE_ENTITY_TYPES.register("lunarium_chest", () -> TileEntityType.Builder.func_223042_a(LunarChestTileEntity::new, BlockInit.LUNARIUM_CHEST.get()).func_206865_a(null));
}
