// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.stats.Stat;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public Container field_71070_bA;
    private GameType gameType = GameType.SURVIVAL;
    protected FoodStats field_71100_bB = new FoodStats();

    public PlayerEntity(World worldIn) {
        super(EntityType.field_200729_aH, worldIn);
    }

    public FoodStats func_71024_bL() {
        return field_71100_bB;
    }

    public ItemStack func_213357_a(World worldIn, ItemStack food) {
        field_71100_bB.func_221410_a(food.func_77973_b(), food);
        return super.func_213357_a(worldIn, food);
    }

    public ItemStack func_213356_f(ItemStack shootable) {
        if (!(shootable.func_77973_b() instanceof ShootableItem)) return ItemStack.field_190927_a;
        Predicate<ItemStack> predicate = ((ShootableItem) shootable.func_77973_b()).func_220004_b();
        // Unlike Minecraft, held items are not checked before the inventory, so slots are scanned
        // in index order: main, armour, then offhand.
        for (int i = 0; i < field_71071_by.func_70302_i_(); ++i) {
            ItemStack stack = field_71071_by.func_70301_a(i);
            if (predicate.test(stack)) return stack;
        }
        return field_71075_bZ.field_75098_d ? new ItemStack(Items.field_151032_g) : ItemStack.field_190927_a;
    }

    /**
     * Stats are ignored here, unlike Minecraft, which records them.
     */
    public void func_71029_a(Stat<?> stat) {
    }

    public void func_71033_a(GameType gameType) {
        this.gameType = gameType;
        this.field_71075_bZ.field_75098_d = gameType == GameType.CREATIVE;
    }

    public boolean func_175149_v() {
        return gameType == GameType.SPECTATOR;
    }

    public ItemStack func_184586_b(Hand hand) {
        return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        if (hand == Hand.MAIN_HAND) {
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        } else {
            field_71071_by.field_184439_c.set(0, stack);
        }
    }
}
