// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IWorldPosCallable;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    public final int field_75152_c;
    @Nullable
    private final ContainerType<?> type;

    protected Container(@Nullable ContainerType<?> type, int id) {
        this.type = type;
        this.field_75152_c = id;
    }

    public ContainerType<?> func_216957_a() {
        if (type == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
        return type;
    }

    /** The block still stands at the position and the player is within 8 blocks of its centre. */
    protected static boolean func_216963_a(IWorldPosCallable worldPos, PlayerEntity playerIn, Block targetBlock) {
        return worldPos.func_221486_a((world, pos) -> {
            if (world.func_180495_p(pos).func_177230_c() != targetBlock) return false;
            double dx = playerIn.func_226277_ct_() - (pos.func_177958_n() + 0.5D);
            double dy = playerIn.func_226278_cu_() - (pos.func_177956_o() + 0.5D);
            double dz = playerIn.func_226281_cx_() - (pos.func_177952_p() + 0.5D);
            return dx * dx + dy * dy + dz * dz <= 64.0D;
        }, true);
    }

    protected Slot func_75146_a(Slot slotIn) {
        slotIn.field_75222_d = field_75151_b.size();
        field_75151_b.add(slotIn);
        return slotIn;
    }

    public abstract boolean func_75145_c(PlayerEntity playerIn);

    /**
     * Unlike Minecraft, the stack held on the mouse is not given back to the player here.
     */
    public void func_75134_a(PlayerEntity playerIn) {
    }

    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        return field_75151_b.get(index).func_75211_c();
    }

    /** Tops up matching stacks in the slots first, then puts the rest into the first empty slot; true if anything moved. */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        for (int pass = stack.func_77985_e() ? 0 : 1; pass < 2 && !stack.func_190926_b(); ++pass) {
            for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); ++n) {
                Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
                ItemStack in = slot.func_75211_c();
                int limit = Math.min(stack.func_77976_d(), slot.field_75224_c.func_70297_j_());
                if (pass == 0 && !in.func_190926_b() && in.func_77969_a(stack) && ItemStack.func_77970_a(stack, in)) {
                    int move = Math.min(stack.func_190916_E(), limit - in.func_190916_E());
                    if (move > 0) {
                        in.func_190917_f(move);
                        stack.func_190918_g(move);
                        slot.func_75218_e();
                        moved = true;
                    }
                } else if (pass == 1 && in.func_190926_b()) {
                    slot.func_75215_d(stack.func_77979_a(limit));
                    moved = true;
                    break;
                }
            }
        }
        return moved;
    }
}
