// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.item;

import java.util.function.Predicate;

public abstract class ShootableItem extends Item {
    public static final Predicate<ItemStack> field_220007_a = stack -> stack.func_77973_b() instanceof ArrowItem;

    public ShootableItem(Item.Properties builder) {
        super(builder);
    }

    public abstract Predicate<ItemStack> func_220004_b();
}
