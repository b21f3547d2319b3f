// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part of starting a mod, as Forge's loader does it: read META-INF/mods.toml, construct the @Mod class with its
 * mod event bus, register the @Mod.EventBusSubscriber classes, fire the registry events, then common and client setup.
 */
public class ModLoader {
    /**
     * Unlike Forge's TOML parser, this reads only a double-quoted modId at the start of a line.
     */
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
    private static Dist dist;
    private static final List<Object> mods = new ArrayList<>();
    private static final List<String> namespaces = new ArrayList<>(java.util.Collections.singletonList("minecraft"));

    public static synchronized List<Object> launch(Dist side) {
        if (dist != null) return mods;
        dist = side;
        Bootstrap.func_151354_b();
        List<IEventBus> buses = new ArrayList<>();
        try {
            Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
            while (tomls.hasMoreElements()) {
                URL toml = tomls.nextElement();
                List<Class<?>> classes = classesBeside(toml);
                for (String table : read(toml).split("\\[\\[")) {
                    Matcher m = MOD_ID.matcher(table);
                    if (!table.startsWith("mods]]") || !m.find()) continue;
                    namespaces.add(m.group(1));
                    buses.add(construct(m.group(1), classes));
                }
            }
        } catch (IOException | URISyntaxException | ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to load mods", e);
        }
        // Only these seven registries get a Register event here; Forge fires one for every
        // registry, entities and enchantments among them.
        List<IForgeRegistry<?>> registries = new ArrayList<>();
        registries.add(ForgeRegistries.BLOCKS);
        registries.add(ForgeRegistries.ITEMS);
        registries.addAll(Stream.of(ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS,
                ForgeRegistries.TILE_ENTITIES, ForgeRegistries.MOD_DIMENSIONS)
                .sorted((a, b) -> a.getRegistryName().toString().compareTo(b.getRegistryName().toString())).collect(Collectors.toList()));
        for (IForgeRegistry<?> registry : registries) {
            for (IEventBus bus : buses) bus.post(new RegistryEvent.Register<>(registry));
        }
        // Setup events run here one mod after another on the calling thread; Forge runs each mod's
        // setup in parallel.
        for (IEventBus bus : buses) bus.post(new FMLCommonSetupEvent());
        // Forge fires FMLDedicatedServerSetupEvent on a dedicated server; this stub fires nothing
        // for that side, and none of the later lifecycle events such as the inter-mod and
        // load-complete ones.
        if (dist == Dist.CLIENT) for (IEventBus bus : buses) bus.post(new FMLClientSetupEvent());
        return mods;
    }

    /** Starts a server: posts RegisterDimensionsEvent on the Forge bus, as a server start does. */
    public static MinecraftServer startServer() {
        MinecraftServer server = new MinecraftServer();
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
        return server;
    }

    /** "minecraft" and the id of each loaded mod: the namespaces whose assets the stand-in reads. */
    public static List<String> getNamespaces() {
        return namespaces;
    }

    private static IEventBus construct(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
        FMLJavaModLoadingContext.begin();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Class<?> modClass = null;
        for (Class<?> c : classes) {
            Mod mod = c.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) modClass = c;
        }
        if (modClass == null) throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
        mods.add(modClass.getDeclaredConstructor().newInstance());
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId))) continue;
            for (Dist d : sub.value()) {
                if (d == dist) (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        return modBus;
    }

    /** The mod's classes: every class file in the folder that holds the mods.toml, loaded without initialising it. */
    private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
        Path root = Paths.get(toml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                String n = root.relativize(p).toString().replace(File.separatorChar, '.');
                if (n.endsWith(".class") && !n.contains("-")) classes.add(Class.forName(n.substring(0, n.length() - 6), false, ModLoader.class.getClassLoader()));
            }
        }
        return classes;
    }

    private static String read(URL url) throws IOException {
        try (InputStream in = url.openStream(); Scanner s = new Scanner(in, StandardCharsets.UTF_8.name())) {
            return s.useDelimiter("\\A").hasNext() ? s.next() : "";
        }
    }
}
