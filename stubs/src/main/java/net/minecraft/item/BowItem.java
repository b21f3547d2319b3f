// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.item;

import java.util.function.Predicate;
import net.minecraft.entity.projectile.AbstractArrowEntity;

/**
 * Releasing use fires no arrow here, unlike Minecraft's bow.
 */
public class BowItem extends ShootableItem {
    public BowItem(Item.Properties builder) {
        super(builder);
    }

    public static float func_185059_b(int charge) {
        float f = (float) charge / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        return f > 1.0F ? 1.0F : f;
    }

    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    public Predicate<ItemStack> func_220004_b() {
        return field_220007_a;
    }

    public AbstractArrowEntity customeArrow(AbstractArrowEntity arrow) {
        return arrow;
    }
}
