// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {
    private final Set<Item> items = new HashSet<>();

    private Ingredient() {
    }

    public static Ingredient func_199804_a(IItemProvider... itemsIn) {
        Ingredient i = new Ingredient();
        for (IItemProvider p : itemsIn) i.items.add(p.func_199767_j());
        return i;
    }

    public boolean test(@Nullable ItemStack stack) {
        // An ingredient with no items matches nothing here; Minecraft's matches an empty stack.
        return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b());
    }
}
