// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/**
 * A plain tree: it needs dirt or grass below; a straight trunk of the trunk provider's state, as tall as the base height
 * plus both random parts; leaves fill the air within the foliage radius (no corners), from foliageHeight layers below
 * the trunk's top up to trunkTopOffset layers above it.
 */
public class TreeFeature extends Feature<TreeFeatureConfig> {
    public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, TreeFeatureConfig config) {
        Block soil = world.func_180495_p(pos.func_177977_b()).func_177230_c();
        if (soil != Blocks.field_150346_d && soil != Blocks.field_196658_i) return false;
        int height = config.baseHeight + rand.nextInt(config.heightRandA + 1) + rand.nextInt(config.heightRandB + 1);
        for (int y = 0; y < height; y++) {
            BlockPos p = pos.func_177981_b(y);
            world.func_180501_a(p, config.trunkProvider.func_225574_a_(rand, p), 19);
        }
        int r = config.foliagePlacer.radius + rand.nextInt(config.foliagePlacer.randomRadius + 1);
        for (int y = height - config.foliageHeight; y < height + config.trunkTopOffset; y++) {
            for (int x = -r; x <= r; x++) {
                for (int z = -r; z <= r; z++) {
                    BlockPos p = pos.func_177982_a(x, y, z);
                    if ((r == 0 || Math.abs(x) < r || Math.abs(z) < r) && world.func_175623_d(p)) {
                        world.func_180501_a(p, config.leavesProvider.func_225574_a_(rand, p), 19);
                    }
                }
            }
        }
        return true;
    }
}
