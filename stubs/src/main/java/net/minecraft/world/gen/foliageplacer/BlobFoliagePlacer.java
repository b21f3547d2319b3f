// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer extends FoliagePlacer {
    public BlobFoliagePlacer(int radius, int randomRadius) {
        super(radius, randomRadius);
    }
}
