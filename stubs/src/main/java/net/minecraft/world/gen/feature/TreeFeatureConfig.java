// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraftforge.common.IPlantable;

public class TreeFeatureConfig implements IFeatureConfig {
    public BlockStateProvider trunkProvider;
    public BlockStateProvider leavesProvider;
    public FoliagePlacer foliagePlacer;
    public int baseHeight;
    public int heightRandA;
    public int heightRandB;
    public int foliageHeight;
    public int trunkTopOffset;
    public boolean ignoreVines;
    public IPlantable sapling;

    public static class Builder {
        private final TreeFeatureConfig c = new TreeFeatureConfig();

        public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer) {
            c.trunkProvider = trunkProvider;
            c.leavesProvider = leavesProvider;
            c.foliagePlacer = foliagePlacer;
        }

        public Builder func_225569_d_(int baseHeight) {
            c.baseHeight = baseHeight;
            return this;
        }

        public Builder func_227354_b_(int heightRandA) {
            c.heightRandA = heightRandA;
            return this;
        }

        public Builder func_227355_c_(int heightRandB) {
            c.heightRandB = heightRandB;
            return this;
        }

        public Builder func_227360_i_(int foliageHeight) {
            c.foliageHeight = foliageHeight;
            return this;
        }

        public Builder func_227358_g_(int trunkTopOffset) {
            c.trunkTopOffset = trunkTopOffset;
            return this;
        }

        public Builder func_227352_a_() {
            c.ignoreVines = true;
            return this;
        }

        public Builder setSapling(IPlantable sapling) {
            c.sapling = sapling;
            return this;
        }

        /**
         * Hands back the builder's own config, so later builder calls still change it; vanilla
         * builds a fresh one.
         */
        public TreeFeatureConfig func_225568_b_() {
            return c;
        }
    }
}
