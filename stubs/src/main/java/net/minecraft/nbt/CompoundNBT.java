// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
    private final Map<String, Object> tags = new LinkedHashMap<>();

    public byte func_74732_a() {
        return 10;
    }

    public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        tags.forEach((k, v) -> copy.tags.put(k, v instanceof INBT ? ((INBT) v).func_74737_b() : v));
        return copy;
    }

    public boolean func_74764_b(String key) {
        return tags.containsKey(key);
    }

    public INBT func_218657_a(String key, INBT value) {
        // Returns the value just stored; Minecraft returns the tag it replaced, or null when the
        // key was new.
        tags.put(key, value);
        return value;
    }

    public void func_74774_a(String key, byte value) {
        tags.put(key, value);
    }

    public void func_74777_a(String key, short value) {
        tags.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        tags.put(key, value);
    }

    public byte func_74771_c(String key) {
        return tags.get(key) instanceof Number ? ((Number) tags.get(key)).byteValue() : 0;
    }

    public int func_74762_e(String key) {
        return tags.get(key) instanceof Number ? ((Number) tags.get(key)).intValue() : 0;
    }

    public String func_74779_i(String key) {
        return tags.get(key) instanceof String ? (String) tags.get(key) : "";
    }

    public CompoundNBT func_74775_l(String key) {
        return tags.get(key) instanceof CompoundNBT ? (CompoundNBT) tags.get(key) : new CompoundNBT();
    }

    public ListNBT func_150295_c(String key, int type) {
        Object v = tags.get(key);
        return v instanceof ListNBT && (((ListNBT) v).isEmpty() || ((ListNBT) v).get(0).func_74732_a() == type) ? (ListNBT) v : new ListNBT();
    }

    public boolean equals(Object o) {
        return o instanceof CompoundNBT && tags.equals(((CompoundNBT) o).tags);
    }

    public int hashCode() {
        return tags.hashCode();
    }
}
