// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraftforge.eventbus.api;

public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }
}
