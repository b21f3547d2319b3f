// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public interface Lazy<T> extends Supplier<T> {
    static <T> Lazy<T> of(Supplier<T> supplier) {
        return new Lazy<T>() {
            private Supplier<T> source = supplier;
            private T value;

            // Synchronized here; Forge's of is unsynchronized, and its concurrentOf is the locking
            // one.
            public synchronized T get() {
                if (source != null) {
                    value = source.get();
                    source = null;
                }
                return value;
            }
        };
    }
}
