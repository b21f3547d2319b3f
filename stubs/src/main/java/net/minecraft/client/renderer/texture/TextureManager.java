// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** Looks the texture up on the classpath (assets/namespace/path) and fails when it is missing. */
    public void func_110577_a(ResourceLocation resource) {
        String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        if (TextureManager.class.getClassLoader().getResource(path) == null) throw new IllegalStateException("Missing texture " + path);
        RenderSystem.DRAWN.add("bind " + resource);
    }
}
