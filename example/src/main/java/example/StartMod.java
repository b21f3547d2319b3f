/*
 * Reads registries only after ModLoader.launch and ModLoader.startServer have run, so the output
 * reflects the registries as those calls left them, filtered to keys whose func_110624_b equals
 * "umanadditions". Blocks, items, biomes and sound events print a count through count. Container
 * types, tile entity types and mod dimensions print their keys through names, which applies the
 * same filter and joins the keys with ", ". A last line looks up one dimension type through
 * DimensionType.func_193417_a and reports whether startServer returned a server.
 */
package example;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The host's part only: starts the mod as a client with an integrated server, then prints what it registered. */
public class StartMod {
    public static void main(String[] args) {
        ModLoader.launch(Dist.CLIENT);
        MinecraftServer server = ModLoader.startServer();
        System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
        System.out.println("items: " + count(ForgeRegistries.ITEMS));
        System.out.println("biomes: " + count(ForgeRegistries.BIOMES));
        System.out.println("sound events: " + count(ForgeRegistries.SOUND_EVENTS));
        System.out.println("container types: " + names(ForgeRegistries.CONTAINERS));
        System.out.println("tile entity types: " + names(ForgeRegistries.TILE_ENTITIES));
        System.out.println("mod dimensions: " + names(ForgeRegistries.MOD_DIMENSIONS));
        net.minecraft.util.ResourceLocation dim = new net.minecraft.util.ResourceLocation("umanadditions", "lush_cliff_dim");
        // A null from either the lookup or startServer only changes the printed word, so neither
        // one stops the output.
        System.out.println("dimension type " + dim + ": " + (DimensionType.func_193417_a(dim) != null ? "registered" : "missing")
                + " (server " + (server != null ? "started" : "missing") + ")");
    }

    private static <T extends IForgeRegistryEntry<T>> long count(IForgeRegistry<T> registry) {
        return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("umanadditions")).count();
    }

    private static <T extends IForgeRegistryEntry<T>> String names(IForgeRegistry<T> registry) {
        return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("umanadditions")).map(Object::toString)
                .collect(java.util.stream.Collectors.joining(", "));
    }
}
