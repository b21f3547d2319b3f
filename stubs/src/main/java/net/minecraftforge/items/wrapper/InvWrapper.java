// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
    private final IInventory inv;

    public InvWrapper(IInventory inv) {
        this.inv = inv;
    }

    public int getSlots() {
        return inv.func_70302_i_();
    }

    /** Fills the slot up to the stack's and the inventory's limit; returns what is left over. */
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (stack.func_190926_b()) return ItemStack.field_190927_a;
        ItemStack in = inv.func_70301_a(slot);
        // Forge's wrapper also rejects stacks that the inventory's slot validity test refuses;
        // this stub never asks.
        if (!in.func_190926_b() && !(in.func_77969_a(stack) && ItemStack.func_77970_a(in, stack))) return stack;
        int move = Math.min(stack.func_190916_E(), Math.min(stack.func_77976_d(), inv.func_70297_j_()) - in.func_190916_E());
        if (move <= 0) return stack;
        if (!simulate) {
            ItemStack put = stack.func_77946_l();
            put.func_190920_e(in.func_190916_E() + move);
            inv.func_70299_a(slot, put);
            inv.func_70296_d();
        }
        ItemStack rest = stack.func_77946_l();
        rest.func_190918_g(move);
        return rest.func_190926_b() ? ItemStack.field_190927_a : rest;
    }

    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack in = inv.func_70301_a(slot);
        if (amount <= 0 || in.func_190926_b()) return ItemStack.field_190927_a;
        if (simulate) {
            ItemStack out = in.func_77946_l();
            out.func_190920_e(Math.min(amount, in.func_190916_E()));
            return out;
        }
        ItemStack out = inv.func_70298_a(slot, amount);
        inv.func_70296_d();
        return out;
    }
}
