// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
    private final String namespace;
    private final String path;

    public ResourceLocation(String resourceName) {
        int i = resourceName.indexOf(':');
        // A leading colon leaves an empty namespace here, where Minecraft uses minecraft;
        // Minecraft also rejects invalid characters.
        this.namespace = i >= 0 ? resourceName.substring(0, i) : "minecraft";
        this.path = i >= 0 ? resourceName.substring(i + 1) : resourceName;
    }

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String func_110624_b() {
        return namespace;
    }

    public String func_110623_a() {
        return path;
    }

    public String toString() {
        return namespace + ":" + path;
    }

    public boolean equals(Object o) {
        return o instanceof ResourceLocation && toString().equals(o.toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public int compareTo(ResourceLocation o) {
        return toString().compareTo(o.toString());
    }
}
