// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

public class FontRenderer {
    public void func_211126_b(String text, float x, float y, int color) {
        RenderSystem.DRAWN.add("text " + text + " " + x + " " + y + " " + color);
    }
}
