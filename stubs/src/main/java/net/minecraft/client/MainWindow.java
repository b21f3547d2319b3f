// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.client;

/** A window that is never opened: a handle and the scaled size of an 854 by 480 window at gui scale 2. */
public final class MainWindow {
    private final long handle;

    public MainWindow(long handle) {
        this.handle = handle;
    }

    public long func_198092_i() {
        return handle;
    }

    public int func_198107_o() {
        return 427;
    }

    public int func_198087_p() {
        return 240;
    }
}
