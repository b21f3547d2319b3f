// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.state;

import com.google.common.collect.ContiguousSet;
import com.google.common.collect.DiscreteDomain;
import com.google.common.collect.Range;
import java.util.Collection;

public class IntegerProperty implements IProperty<Integer> {
    private final String name;
    private final Collection<Integer> allowed;

    protected IntegerProperty(String name, int min, int max) {
        this.name = name;
        // No check here; Minecraft throws unless 0 <= min < max.
        this.allowed = ContiguousSet.create(Range.closed(min, max), DiscreteDomain.integers());
    }

    public static IntegerProperty func_177719_a(String name, int min, int max) {
        return new IntegerProperty(name, min, max);
    }

    public String func_177701_a() {
        return name;
    }

    public Collection<Integer> func_177700_c() {
        return allowed;
    }
}
