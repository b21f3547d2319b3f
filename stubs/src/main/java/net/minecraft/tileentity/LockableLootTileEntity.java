// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.tileentity;

import javax.annotation.Nullable;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public abstract class LockableLootTileEntity extends LockableTileEntity {
    @Nullable
    protected ResourceLocation field_184284_m;

    protected LockableLootTileEntity(TileEntityType<?> typeIn) {
        super(typeIn);
    }

    /**
     * No LootTableSeed is read or written here, unlike Minecraft.
     */
    protected boolean func_184283_b(CompoundNBT compound) {
        if (!compound.func_74764_b("LootTable")) return false;
        field_184284_m = new ResourceLocation(compound.func_74779_i("LootTable"));
        return true;
    }

    protected boolean func_184282_c(CompoundNBT compound) {
        if (field_184284_m == null) return false;
        compound.func_74778_a("LootTable", field_184284_m.toString());
        return true;
    }

    protected abstract NonNullList<ItemStack> func_190576_q();

    protected abstract void func_199721_a(NonNullList<ItemStack> itemsIn);

    /**
     * No loot is ever generated here, whereas Minecraft fills the slots from the loot table before
     * each slot read or change.
     */
    public boolean func_191420_l() {
        for (ItemStack stack : func_190576_q()) if (!stack.func_190926_b()) return false;
        return true;
    }

    public ItemStack func_70301_a(int index) {
        return func_190576_q().get(index);
    }

    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = ItemStackHelper.func_188382_a(func_190576_q(), index, count);
        if (!stack.func_190926_b()) func_70296_d();
        return stack;
    }

    public void func_70299_a(int index, ItemStack stack) {
        func_190576_q().set(index, stack);
        if (stack.func_190916_E() > func_70297_j_()) stack.func_190920_e(func_70297_j_());
        func_70296_d();
    }
}
