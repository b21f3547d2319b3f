// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

/** Server and client live in one process: the "packet" is handed straight to the client player Minecraft holds, if any. */
public class NetworkHooks {
    /**
     * Shared by all players, cycling 1 to 100; Forge counts per player.
     */
    private static int windowId;

    /**
     * Forge first returns on the client side and closes any open container; this stub does
     * neither.
     */
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
        windowId = windowId % 100 + 1;
        Container c = containerSupplier.createMenu(windowId, player.field_71071_by, player);
        if (c == null) return;
        player.field_71070_bA = c;
        PacketBuffer buf = new PacketBuffer().func_179255_a(pos);
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g != null) openClient(c.func_216957_a(), windowId, containerSupplier.func_145748_c_(), buf, mc);
    }

    private static <T extends Container> void openClient(ContainerType<T> type, int id, ITextComponent title, PacketBuffer buf, Minecraft mc) {
        PlayerEntity player = mc.field_71439_g;
        T c = type.create(id, player.field_71071_by, buf);
        ScreenManager.IScreenFactory<T, ?> factory = ScreenManager.getScreenFactory(type);
        player.field_71070_bA = c;
        if (factory != null) mc.func_147108_a(factory.create(c, player.field_71071_by, title));
    }
}
