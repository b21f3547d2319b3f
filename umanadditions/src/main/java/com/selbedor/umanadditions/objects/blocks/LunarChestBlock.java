/*
 * A block that always has a tile entity: it opens the chest's menu for the player who activates it
 * and spills the chest's items into the world when it is replaced by a different block. Activation
 * does nothing on the client apart from returning SUCCESS. The server looks up the tile entity at
 * the position and opens its container only if it is a LunarChestTileEntity.
 */
package com.selbedor.umanadditions.objects.blocks;

import com.selbedor.umanadditions.init.ModTileEntityTypes;
import com.selbedor.umanadditions.tileentity.LunarChestTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

@SuppressWarnings("deprecation")
public class LunarChestBlock extends Block {

	public LunarChestBlock(Properties properties) {
		super(properties);
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// Each placed block gets a new tile entity built from the registered LUNARIUM_CHEST type.
		return ModTileEntityTypes.LUNARIUM_CHEST.get().func_200968_a();
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult result) {
		if(!worldIn.field_72995_K) {
			TileEntity tile = worldIn.func_175625_s(pos);
			if(tile instanceof LunarChestTileEntity) {
                // openGui requires the server player, so it runs only in the non-client branch.
                // Passing pos lets the client-side container locate this same chest.
                NetworkHooks.openGui((ServerPlayerEntity) player, (LunarChestTileEntity)tile, pos);
				return ActionResultType.SUCCESS;
			}
		}
		// The client reports SUCCESS without checking anything. The server reaches this line only
		// when no LunarChestTileEntity sits at pos, and then reports FAIL.
		return worldIn.field_72995_K ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
	
	@Override
	public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items are dropped only when the block itself changes, so a state change of the same
		// block keeps its contents.
		if(state.func_177230_c() != newState.func_177230_c()) {
			TileEntity te = worldIn.func_175625_s(pos);
			if(te instanceof LunarChestTileEntity) {
				InventoryHelper.func_219961_a(worldIn, pos, ((LunarChestTileEntity) te).func_190576_q());
			}
		}
		// The superclass call comes after the drop, so the tile entity can still be read while its
		// stacks are spilled.
		super.func_196243_a(state, worldIn, pos, newState, isMoving);
	}

}
