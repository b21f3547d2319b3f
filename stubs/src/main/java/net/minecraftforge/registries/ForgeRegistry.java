// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(ResourceLocation name, Class<V> superType) {
        this.name = name;
        this.superType = superType;
    }

    public ResourceLocation getRegistryName() {
        return name;
    }

    public Class<V> getRegistrySuperType() {
        return superType;
    }

    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null) throw new IllegalArgumentException("No registry name for " + value);
        if (entries.containsKey(key)) throw new IllegalArgumentException("Duplicate registration " + key + " in " + name);
        entries.put(key, value);
    }

    public V getValue(ResourceLocation key) {
        // A missing key gives null here; Forge's registries with a default value return that
        // instead.
        return entries.get(key);
    }

    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }

    public Iterator<V> iterator() {
        return getValues().iterator();
    }
}
