// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.tileentity;

import javax.annotation.Nullable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;

/** No custom names or locks here: the name is the default name. */
public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
    protected LockableTileEntity(TileEntityType<?> typeIn) {
        super(typeIn);
    }

    public ITextComponent func_145748_c_() {
        return func_213907_g();
    }

    protected abstract ITextComponent func_213907_g();

    @Nullable
    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
        return func_213906_a(windowId, playerInventory);
    }

    protected abstract Container func_213906_a(int id, PlayerInventory player);
}
