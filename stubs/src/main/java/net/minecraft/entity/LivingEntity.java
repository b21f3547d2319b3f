// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.entity;

import com.mojang.datafixers.util.Pair;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    /**
     * Fixed to the main hand, since nothing here sets it; in Minecraft, setActiveHand changes it.
     */
    private Hand activeHand = Hand.MAIN_HAND;
    private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();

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

    /**
     * Unlike Minecraft, effects are never refused or merged: the new instance replaces the old one
     * and true is returned.
     */
    public boolean func_195064_c(EffectInstance effectInstanceIn) {
        field_70713_bf.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
        return true;
    }

    @Nullable
    public EffectInstance func_70660_b(Effect potionIn) {
        return field_70713_bf.get(potionIn);
    }

    public ItemStack func_213357_a(World worldIn, ItemStack food) {
        if (food.func_77973_b().func_219971_r()) {
            for (Pair<EffectInstance, Float> pair : food.func_77973_b().func_219967_s().func_221464_f()) {
                if (!worldIn.field_72995_K && pair.getFirst() != null && worldIn.field_73012_v.nextFloat() < pair.getSecond()) {
                    func_195064_c(new EffectInstance(pair.getFirst()));
                }
            }
        }
        if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d) food.func_190918_g(1);
        return food;
    }

    public void func_213334_d(Hand hand) {
    }
}
