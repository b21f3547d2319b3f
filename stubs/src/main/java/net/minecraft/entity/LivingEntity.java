// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    private Hand activeHand = Hand.MAIN_HAND;

    protected LivingEntity(EntityType<?> type, World worldIn) {
        super(type, worldIn);
    }

    public ItemStack func_184586_b(Hand hand) {
        return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    public Hand func_184600_cs() {
        return activeHand;
    }

    public void func_184598_c(Hand hand) {
        this.activeHand = hand;
    }

    public void func_213334_d(Hand hand) {
    }
}
