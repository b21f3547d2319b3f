// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;

/**
 * Unlike the game's abstract Feature, this one can be created directly and takes no config
 * deserializer; each constant but the normal tree is a bare Feature.
 */
public class Feature<FC extends IFeatureConfig> {
    public static final Feature<TreeFeatureConfig> field_202301_A = new TreeFeature();
    public static final Feature<TreeFeatureConfig> field_202339_q = new Feature<>();
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();
    public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>();
    public static final Feature<MineshaftConfig> field_202329_g = new Feature<>();
    public static final Feature<IFeatureConfig> field_202282_ab = new Feature<>();
    public static final Feature<BlockStateFeatureConfig> field_202289_ai = new Feature<>();
    public static final Feature<BlockBlobConfig> field_202283_ac = new Feature<>();
    public static final Feature<IFeatureConfig> field_202316_P = new Feature<>();

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config, null);
    }

    // Only the normal tree is ever placed here (TreeFeature); the rest are data.
    public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config) {
        throw new UnsupportedOperationException("The stand-in does not place this feature");
    }
}
