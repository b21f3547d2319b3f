// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.client.util;

import java.util.HashSet;
import java.util.Set;

public class InputMappings {
    private static final Set<Integer> HELD = new HashSet<>();

    public static boolean func_216506_a(long window, int key) {
        return HELD.contains(key);
    }

    /** Test hook: the stand-in has no GLFW window, so keys are pressed and released here. */
    public static void setKeyHeld(int key, boolean held) {
        if (held) HELD.add(key);
        else HELD.remove(key);
    }
}
