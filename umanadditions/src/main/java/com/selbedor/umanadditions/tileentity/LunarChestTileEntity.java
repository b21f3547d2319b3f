/*
 * A 63-slot chest tile entity with loot support, holding its stacks in one list that is saved to
 * and loaded from NBT and shown through LunarChestContainer. The same slots are exposed to other
 * code through a Forge item-handler capability that wraps the tile entity itself. It counts the
 * non-spectator players who have it open. On each open or close it sends that count as block event
 * 1, which func_145842_c applies on the receiving side. The capability holder is rebuilt in
 * func_145836_u and invalidated in func_145843_s.
 */
package com.selbedor.umanadditions.tileentity;

import com.selbedor.umanadditions.container.LunarChestContainer;
import com.selbedor.umanadditions.init.ModTileEntityTypes;
import com.selbedor.umanadditions.objects.blocks.LunarChestBlock;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.wrapper.InvWrapper;

public class LunarChestTileEntity extends LockableLootTileEntity {

	/**
	 * func_199721_a, NBT loading and swapContents replace this list rather than clear it, so a
	 * reference taken earlier stops tracking the chest after those calls.
	 */
	private NonNullList<ItemStack> chestContents;
		/**
		 * On the receiving side, this value is set directly from the payload of block event 1.
		 */
		protected int numPlayersUsing;
	/**
	 * The wrapper goes through this tile entity's own slot methods, so it always sees whichever
	 * chestContents list is current.
	 */
	private IItemHandlerModifiable items = createHandler();
	/**
	 * This is the holder that getCapability hands out. Invalidating it tells cached users to let
	 * go of it.
	 */
	private LazyOptional<IItemHandlerModifiable> itemHandler = LazyOptional.of(() -> items); 
	
	public LunarChestTileEntity(TileEntityType<?> typeIn) {
		super(typeIn);

		// The 63 empty stacks must match the count returned by func_70302_i_, which loading uses
		// to rebuild the list.
		this.chestContents = NonNullList.func_191197_a(63, ItemStack.field_190927_a);

	}

	public LunarChestTileEntity() {
		// This no-argument form binds the instance to the registered LUNARIUM_CHEST type.
		this(ModTileEntityTypes.LUNARIUM_CHEST.get());
	}

	@Override
	public int func_70302_i_() {
		// 9x7 SIZE
		return 63;
	}

	@Override
	public NonNullList<ItemStack> func_190576_q() {
		return this.chestContents;
	}

	@Override
	public void func_199721_a(NonNullList<ItemStack> itemsIn) {
		this.chestContents = itemsIn;
	}

	@Override
	protected ITextComponent func_213907_g() {
		return new TranslationTextComponent("container.lunarium_chest");
	}

	@Override
	protected Container func_213906_a(int id, PlayerInventory player) {
		return new LunarChestContainer(id, player, this);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		// Stacks are written only when this check returns false. When it returns true, the
		// inventory is left out of the tag.
		if (!this.func_184282_c(compound)) {
			ItemStackHelper.func_191282_a(compound, this.chestContents);
		}
		return compound;
	}

	@Override
	public void func_145839_a(CompoundNBT compound) {
		super.func_145839_a(compound);
		// A fresh list is built before reading, so any slot missing from the tag ends up empty
		// instead of keeping an older stack.
		this.chestContents = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		if(!this.func_184283_b(compound)) {
			ItemStackHelper.func_191283_b(compound, this.chestContents);
		}

	}

	private void playSound(SoundEvent sound) {
		double dx = this.field_174879_c.func_177958_n() + 0.5D;
		double dy = this.field_174879_c.func_177956_o() + 0.5D;
		double dz = this.field_174879_c.func_177952_p() + 0.5D;
		// The sound plays at the block centre at volume 0.5, with pitch between 0.9 and 1.0. For
		// example, nextFloat 0.5 gives a pitch of 0.95.
		this.field_145850_b.func_184148_a(null, dx, dy, dz, sound, SoundCategory.BLOCKS, 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
	}

	@Override
	public boolean func_145842_c(int id, int type) {
		// Event id 1 carries the player count as its parameter, matching what onOpenOrClose sends.
		// Every other id goes to the superclass.
		if (id == 1) {
			this.numPlayersUsing = type;
			return true;
		} else {
			return super.func_145842_c(id, type);
		}
	}

	@Override
	public void func_174889_b(PlayerEntity player) {
		if (!player.func_175149_v()) {
			// A count that extra closes drove below zero restarts at 0, so this open makes it 1.
			if (this.numPlayersUsing < 0) {
				this.numPlayersUsing = 0;
			}
			++this.numPlayersUsing;
			this.onOpenOrClose();
		}

	}

	@Override
	public void func_174886_c(PlayerEntity player) {
		if (!player.func_175149_v()) {
			// The decrement has no floor; only the open path resets a negative count.
			--this.numPlayersUsing;
			this.onOpenOrClose();
		}

	}

	protected void onOpenOrClose() {
		Block block = this.func_195044_w().func_177230_c();
		// The event is sent only while the block behind this tile is a LunarChestBlock. It sends
		// id 1 with the current count, then notifies the world about this block at this position.
		if (block instanceof LunarChestBlock) {
			this.field_145850_b.func_175641_c(this.field_174879_c, block, 1, this.numPlayersUsing);
			this.field_145850_b.func_195593_d(this.field_174879_c, block);
		}
	}

	public static int getPlayersUsing(IBlockReader reader, BlockPos pos) {
		BlockState blockstate = reader.func_180495_p(pos);
		// This returns 0 when the state has no tile entity or when the tile entity is of another
		// class.
		if (blockstate.hasTileEntity()) {
			TileEntity tileentity = reader.func_175625_s(pos);
			if (tileentity instanceof LunarChestTileEntity) {
				return ((LunarChestTileEntity) tileentity).numPlayersUsing;
			}
		}

		return 0;
	}

	public static void swapContents(LunarChestTileEntity te, LunarChestTileEntity otherTe) {
		// Only list references are exchanged and no stacks are copied, so afterwards each chest
		// owns the other's former list.
		NonNullList<ItemStack> list = te.func_190576_q();
		te.func_199721_a(otherTe.func_190576_q());
		otherTe.func_199721_a(list);
	}

	@Override
	public void func_145836_u() {
		super.func_145836_u();
		if(itemHandler != null) {
			// The old holder is invalidated before a new one is created, so users that cached it
			// learn it is dead and fetch the new one.
			itemHandler.invalidate();
			itemHandler = LazyOptional.of(() -> items);
		}
	}

	@Nonnull
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nonnull Direction side) {
		// The side is ignored for item handlers: every direction gets the same holder and the same
		// 63 slots.
		if(cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return itemHandler.cast();
		
		return super.getCapability(cap, side);
	}
	
	private IItemHandlerModifiable createHandler(){
		return new InvWrapper(this);
	}
	
	public void func_145843_s() {
		super.func_145843_s();
		// After removal, the holder is invalidated so no cached user keeps writing to a removed
		// chest.
		if(itemHandler != null)
			itemHandler.invalidate();
	}
	
}
