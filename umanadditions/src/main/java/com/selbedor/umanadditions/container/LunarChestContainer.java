/*
 * Builds the menu for a 63-slot chest inventory plus the player's 36 inventory slots, laid out in
 * a 9-column grid. The client enters through the buffer constructor, which resolves the tile
 * entity and hands it to the main constructor. Interaction checks, closing and shift-click
 * transfer all work through the stored tileEntity and the slot order fixed at construction.
 */
package com.selbedor.umanadditions.container;

import com.selbedor.umanadditions.init.BlockInit;
import com.selbedor.umanadditions.init.ModContainerTypes;
import com.selbedor.umanadditions.tileentity.LunarChestTileEntity;

import java.util.Objects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IWorldPosCallable;

public class LunarChestContainer extends Container {
    public final LunarChestTileEntity tileEntity;
    private final IWorldPosCallable canInteractWithCallable;

    /**
     * Slot order matters to shift-click transfer: container indices 0 to 62 are the chest, 63 to
     * 89 the main player inventory and 90 to 98 the hotbar.
     */
    public LunarChestContainer(final int windowId, final PlayerInventory playerInventory, final LunarChestTileEntity tileEntity) {
        super(ModContainerTypes.LUNARIUM_CHEST.get(), windowId);
        this.tileEntity = tileEntity;
        // Captures the tile entity's world and position once, so the interaction check needs no
        // tile lookup.
        this.canInteractWithCallable = IWorldPosCallable.func_221488_a(tileEntity.func_145831_w(), tileEntity.func_174877_v());
        // Paired with the call made on the tile entity with the player when the container closes.
        tileEntity.func_174889_b(playerInventory.field_70458_d);
        final int startX = 8;
        final int startY = 18;
        final int slotSizePlus2 = 18;

        // tile inventory slots
        for (int row = 0; row < 7; ++row) {
            for (int column = 0; column < 9; ++column) {
                // Chest slots run row-major, e.g. row 2, column 4 gives index 22 at x 80, y 54.
                this.func_75146_a(new Slot(tileEntity, row * 9 + column, startX + column * slotSizePlus2, startY + row * slotSizePlus2));
            }
        }

        // 18 * 8 + 12 = 156, leaving 12 pixels below the last chest row, which ends at 144.
        final int startPlayerInvY = startY * 8 + 12;

        // player inventory slots
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                // Player slots start at inventory index 9 because indices 0 to 8 belong to the
                // hotbar.
                this.func_75146_a(new Slot(playerInventory, 9 + row * 9 + column, startX + column * slotSizePlus2, startPlayerInvY + row * slotSizePlus2));
            }
        }

        // 156 + 78 - 20 = 214, a 4-pixel gap below the last inventory row, which ends at 210.
        final int hotbarY = startPlayerInvY + startPlayerInvY / 2 - 20;

        // player hotbar slots
        for (int column = 0; column < 9; ++column) {
            this.func_75146_a(new Slot(playerInventory, column, startX + column * slotSizePlus2, hotbarY));
        }
    }

    private static LunarChestTileEntity getTileEntity(final PlayerInventory playerInventory, final PacketBuffer data) {
        Objects.requireNonNull(playerInventory, "playerInventory cannot be null");
        Objects.requireNonNull(data, "data cannot be null");
        // Reads a value from the buffer and uses it to fetch the tile entity from the player's
        // world.
        final TileEntity tileAtPos = playerInventory.field_70458_d.field_70170_p.func_175625_s(data.func_179259_c());
        if (tileAtPos instanceof LunarChestTileEntity) {
            return (LunarChestTileEntity) tileAtPos;
        }
        // Reached both for an empty position and for another tile type; the message then ends in
        // null or that tile.
        throw new IllegalStateException("Tile entity is not correct!" + tileAtPos);
    }

    public LunarChestContainer(final int windowId, final PlayerInventory playerInventory, final PacketBuffer data) {
        this(windowId, playerInventory, getTileEntity(playerInventory, data));
    }

    @Override
    public boolean func_75145_c(final PlayerEntity playerIn) {
        return func_216963_a(canInteractWithCallable, playerIn, BlockInit.LUNARIUM_CHEST.get());
    }

    @Override
    public void func_75134_a(final PlayerEntity playerIn) {
        super.func_75134_a(playerIn);
        this.tileEntity.func_174886_c(playerIn);
    }

    @Override
    public ItemStack func_82846_b(final PlayerEntity playerIn, final int index) {
        ItemStack itemStack = ItemStack.field_190927_a;
        final Slot slot = this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            final ItemStack slotStack = slot.func_75211_c();
            // The copy keeps the pre-move stack to return, since the merge shrinks slotStack in
            // place.
            itemStack = slotStack.func_77946_l();
            // Chest slots move into the player slots searching from the end; player slots move
            // into the chest; a failed merge returns empty.
            if (index < 63) {
                if (!this.func_75135_a(slotStack, 63, this.field_75151_b.size(), true)) {
                    return ItemStack.field_190927_a;
                }
            } else if (!this.func_75135_a(slotStack, 0, 63, false)) {
                return ItemStack.field_190927_a;
            }

            // An emptied stack is replaced with the empty stack; after a partial move the slot is
            // only notified of the change.
            if (slotStack.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }
        }
        return itemStack;
    }
}
