// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

/** Nothing is rendered: draw calls are recorded here in order, as text, for tests to read (and clear). */
public class RenderSystem {
    public static final List<String> DRAWN = new ArrayList<>();

    public static void color4f(float red, float green, float blue, float alpha) {
        DRAWN.add("color " + red + " " + green + " " + blue + " " + alpha);
    }
}
