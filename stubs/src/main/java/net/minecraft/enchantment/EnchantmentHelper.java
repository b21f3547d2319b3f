// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchID, ItemStack stack) {
        if (stack.func_190926_b()) return 0;
        String id = String.valueOf(enchID.getRegistryName());
        ListNBT list = stack.func_77986_q();
        for (int i = 0; i < list.size(); ++i) {
            CompoundNBT tag = list.func_150305_b(i);
            // Plain string compare; Minecraft parses ids, so unprefixed ids match there.
            if (id.equals(tag.func_74779_i("id"))) return Math.min(Math.max(tag.func_74762_e("lvl"), 0), 255);
        }
        return 0;
    }
}
