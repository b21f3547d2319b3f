/*
 * Declares the mod's deferred register of container types under the umanadditions namespace and
 * its single lunarium_chest entry.
 */
package com.selbedor.umanadditions.init;

import com.selbedor.umanadditions.container.LunarChestContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModContainerTypes {
    public static final DeferredRegister<ContainerType<?>> CONTAINER_TYPES = new DeferredRegister<>(ForgeRegistries.CONTAINERS, "umanadditions");

    /**
     * Forge's container factory passes window id, player inventory and packet buffer, so this
     * reference resolves to the buffer constructor.
     */
    public static final RegistryObject<ContainerType<LunarChestContainer>> LUNARIUM_CHEST = CONTAINER_TYPES.register("lunarium_chest", () -> IForgeContainerType.create(LunarChestContainer::new));
}
