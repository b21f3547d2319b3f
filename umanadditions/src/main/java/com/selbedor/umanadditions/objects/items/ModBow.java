/*
 * Bow item that fires an arrow when the player releases the draw, in the vanilla bow's order of
 * steps. It finds ammo, lets Forge adjust or cancel the draw time, and spawns and launches the
 * arrow on the server. It then plays the sound, consumes ammo and records the stat. Arrow damage
 * and knockback come from the two protected methods after launch, so a subclass changes only those
 * values by overriding them.
 */
package com.selbedor.umanadditions.objects.items;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.stats.Stats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * 
 * Copy of the vanilla bow with overridable hooks for the arrow damage and knockback.
 * 
 */
public class ModBow extends BowItem
{
    
    // Constructor Method
    public ModBow(final Properties builder)
    {
       super(builder);
    }
    
    @Override
    public void func_77615_a(final ItemStack bowStack, final World worldIn, final LivingEntity entityLiving, final int timeLeft)
    {
       if (entityLiving instanceof PlayerEntity)
       {
          final PlayerEntity player = (PlayerEntity) entityLiving;
          final boolean hasInfinity = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bowStack) > 0;
          ItemStack ammoStack = player.func_213356_f(bowStack);

          // Ticks drawn are the use duration minus the ticks left; for example 72000 - 71980 gives
          // 20.
          int timeDrawn = this.func_77626_a(bowStack) - timeLeft;
          timeDrawn = ForgeEventFactory.onArrowLoose(bowStack, worldIn, player, timeDrawn, !ammoStack.func_190926_b() || hasInfinity);
          // A negative value means a Forge listener cancelled the shot, so nothing is fired or
          // consumed.
          if (timeDrawn < 0) return;

          if (!ammoStack.func_190926_b() || hasInfinity)
          {
             // With creative mode or Infinity and no ammo found, a plain arrow stack stands in so
             // an arrow can still be created.
             if (ammoStack.func_190926_b())
             {
                ammoStack = new ItemStack(Items.field_151032_g);
             }

             final float velocity = func_185059_b(timeDrawn);
             // Below 0.1 velocity the release does nothing: no arrow, no sound, no ammo use and no
             // stat.
             if (!(velocity < 0.1D))
             {
                final boolean infiniteAmmo = player.field_71075_bZ.field_75098_d || (ammoStack.func_77973_b() instanceof ArrowItem && ((ArrowItem) ammoStack.func_77973_b()).isInfinite(ammoStack, bowStack, player));
                if (!worldIn.field_72995_K)
                {
                   // Ammo that is not an ArrowItem is fired as a plain arrow.
                   final ArrowItem arrowItem = (ArrowItem) (ammoStack.func_77973_b() instanceof ArrowItem ? ammoStack.func_77973_b() : Items.field_151032_g);
                   AbstractArrowEntity arrowEntity = arrowItem.func_200887_a(worldIn, ammoStack, player);
                   arrowEntity = customeArrow(arrowEntity);
                   // Launch speed is velocity times 3, so a full draw gives 3.0 with inaccuracy
                   // 1.0.
                   arrowEntity.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);

                   // Only a fully charged draw makes the arrow critical.
                   if (velocity == 1.0F)
                   {
                      arrowEntity.func_70243_d(true);
                   }

                   // Read after createArrow, so the hook sees the arrow's base damage and its
                   // result replaces it.
                   final double damage = getArrowDamage(bowStack, arrowEntity);
                   arrowEntity.func_70239_b(damage);
                   final int knockback = getArrowKnockback(bowStack, arrowEntity);
                   arrowEntity.func_70240_a(knockback);

                   // A Flame enchantment sets the arrow on fire.
                   if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, bowStack) > 0)
                   {
                      arrowEntity.func_70015_d(100);
                   }

                   // Each shot costs the bow one durability point and plays the break animation
                   // for the active hand.
                   bowStack.func_222118_a(1, player, user -> user.func_213334_d(player.func_184600_cs()));

                   // Arrows that cost no ammo, or spectral and tipped arrows fired in creative
                   // mode, can only be picked up in creative.
                   if (infiniteAmmo || player.field_71075_bZ.field_75098_d && (ammoStack.func_77973_b() == Items.field_185166_h || ammoStack.func_77973_b() == Items.field_185167_i))
                   {
                      arrowEntity.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                   }

                   worldIn.func_217376_c(arrowEntity);
                }

                // Played on both sides; pitch is 1/(random*0.4+1.2) plus velocity*0.5, so roughly
                // 0.63 to 0.83 plus 0.5 at full draw.
                worldIn.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);

                // Ammo is spent only outside creative mode and without infinite ammo, and an
                // emptied stack is removed from the inventory.
                if (!infiniteAmmo && !player.field_71075_bZ.field_75098_d)
                {
                   ammoStack.func_190918_g(1);
                   if (ammoStack.func_190926_b())
                   {
                      player.field_71071_by.func_184437_d(ammoStack);
                   }
                }

                player.func_71029_a(Stats.field_75929_E.func_199076_b(this));
             }
          }
       }
    }

    /**
     * Gets arrow knockback
     * 
     * @param bowStack
     *           The bow the arrow is being fired from
     * @param arrowEntity
     *           The arrow entity being fired
     * @return Returns the arrow knockback.
     */
    protected int getArrowKnockback(final ItemStack bowStack, final AbstractArrowEntity arrowEntity)
    {
       // Knockback equals the Punch level, 0 without the enchantment.
       return EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, bowStack);
    }

    /**
     * Gets arrow damage
     * 
     * @param bowStack
     *           The bow the arrow is being fired from
     * @param arrowEntity
     *           The arrow entity being fired
     * @return Returns the arrow damage.
     */
    protected double getArrowDamage(final ItemStack bowStack, final AbstractArrowEntity arrowEntity)
    {
       // With Power 3 and base damage 2.0 this returns 2.0 + 1.5 + 0.5 = 4.0. Without Power the
       // base damage is kept unchanged.
       final int powerLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, bowStack);
       if (powerLevel > 0)
       {
          return arrowEntity.func_70242_d() + powerLevel * 0.5D + 0.5D;
       }

       return arrowEntity.func_70242_d();
    }

}
