/*
 * Supplies a factory for this dimension: given a World and a DimensionType, it constructs a new
 * LushCliffsDim from them.
 */
package com.selbedor.umanadditions.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

public class UADimension extends ModDimension {
    @Override
    public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
        return LushCliffsDim::new;
    }
}
