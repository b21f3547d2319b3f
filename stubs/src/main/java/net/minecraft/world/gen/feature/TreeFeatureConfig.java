// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraftforge.common.IPlantable;

public class TreeFeatureConfig implements IFeatureConfig {
    public final BlockStateProvider trunkProvider;
    public final BlockStateProvider leavesProvider;
    public final FoliagePlacer foliagePlacer;
    public final int baseHeight;
    public final int heightRandA;
    public final int heightRandB;
    public final int foliageHeight;
    public final int trunkTopOffset;
    public final boolean ignoreVines;
    public final IPlantable sapling;

    private TreeFeatureConfig(Builder b) {
        this.trunkProvider = b.trunkProvider;
        this.leavesProvider = b.leavesProvider;
        this.foliagePlacer = b.foliagePlacer;
        this.baseHeight = b.baseHeight;
        this.heightRandA = b.heightRandA;
        this.heightRandB = b.heightRandB;
        this.foliageHeight = b.foliageHeight;
        this.trunkTopOffset = b.trunkTopOffset;
        this.ignoreVines = b.ignoreVines;
        this.sapling = b.sapling;
    }

    public static class Builder {
        private final BlockStateProvider trunkProvider;
        private final BlockStateProvider leavesProvider;
        private final FoliagePlacer foliagePlacer;
        private int baseHeight;
        private int heightRandA;
        private int heightRandB;
        private int foliageHeight;
        private int trunkTopOffset;
        private boolean ignoreVines;
        private IPlantable sapling;

        public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer) {
            this.trunkProvider = trunkProvider;
            this.leavesProvider = leavesProvider;
            this.foliagePlacer = foliagePlacer;
        }

        public Builder func_225569_d_(int baseHeight) {
            this.baseHeight = baseHeight;
            return this;
        }

        public Builder func_227354_b_(int heightRandA) {
            this.heightRandA = heightRandA;
            return this;
        }

        public Builder func_227355_c_(int heightRandB) {
            this.heightRandB = heightRandB;
            return this;
        }

        public Builder func_227360_i_(int foliageHeight) {
            this.foliageHeight = foliageHeight;
            return this;
        }

        public Builder func_227358_g_(int trunkTopOffset) {
            this.trunkTopOffset = trunkTopOffset;
            return this;
        }

        public Builder func_227352_a_() {
            this.ignoreVines = true;
            return this;
        }

        public Builder setSapling(IPlantable sapling) {
            this.sapling = sapling;
            return this;
        }

        public TreeFeatureConfig func_225568_b_() {
            return new TreeFeatureConfig(this);
        }
    }
}
