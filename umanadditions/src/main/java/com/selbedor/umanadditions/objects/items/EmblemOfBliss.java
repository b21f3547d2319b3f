/*
 * Glowing item that moves its user between the mod's dimension and the overworld on right click.
 * Each use builds a teleporter from the player's position and a mod block. Then, on the server
 * only, it picks the target by comparing the current dimension with the mod's registered type.
 */
package com.selbedor.umanadditions.objects.items;

import com.selbedor.umanadditions.UmanAdditions;
import com.selbedor.umanadditions.init.BlockInit;
import com.selbedor.umanadditions.world.LushCliffsTeleporter;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class EmblemOfBliss extends Item
{
    
    // Constructor Method
    public EmblemOfBliss(final Properties builder)
    {
       // Properties are built here with just the mod's item group, so anything set on the builder
       // argument does not reach the item.
       super(new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance));
    }
    
    // Provides Glint
    @Override
    public boolean func_77636_d(final ItemStack itemStack)
    {
        return true;
    }
    
    // Adds Tool Tip.
    @Override
    public void func_77624_a(final ItemStack stack, final World worldIn, final List<ITextComponent> tooltip, final ITooltipFlag flagIn)
    {
       tooltip.add(new StringTextComponent("Right Click to teleport to the Lush Cliffs.  Right Click to Teleport Back."));
    }

    
    @Override
    public ActionResult<ItemStack> func_77659_a(final World worldIn, final PlayerEntity playerIn, final Hand handIn)
    {
        
        // Created on both sides before the side check, with the player's current position and the
        // solarium block handed to the teleporter.
        final LushCliffsTeleporter tp = new LushCliffsTeleporter(playerIn.func_180425_c(), BlockInit.SOLARIUM_BLOCK.get());
        
        // Dimension changes happen only on the server side.
        if(!worldIn.field_72995_K) {
           // Inside the mod dimension the player returns to the overworld. From any other
           // dimension, the nether included, they go to the mod dimension.
           if(worldIn.field_73011_w.func_186058_p() ==  DimensionType.func_193417_a(UmanAdditions.UA_DIM_TYPE)) {
               playerIn.changeDimension(DimensionType.field_223227_a_, tp);
           } else {
               playerIn.changeDimension(DimensionType.func_193417_a(UmanAdditions.UA_DIM_TYPE), tp);             
           }
        }

        return super.func_77659_a(worldIn, playerIn, handIn);
    }


}
