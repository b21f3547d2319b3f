// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
    public final int radius;
    public final int randomRadius;

    protected FoliagePlacer(int radius, int randomRadius) {
        this.radius = radius;
        this.randomRadius = randomRadius;
    }
}
