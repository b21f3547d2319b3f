// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.client;

import javax.annotation.Nullable;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final MainWindow mainWindow = new MainWindow(1L);
    private final TextureManager textureManager = new TextureManager();
    public final FontRenderer field_71466_p = new FontRenderer();
    @Nullable
    public PlayerEntity field_71439_g;
    @Nullable
    public Screen field_71462_r;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public MainWindow func_228018_at_() {
        return mainWindow;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    /**
     * Unlike the game, the old screen is not told it was removed, and null never becomes a menu.
     */
    public void func_147108_a(@Nullable Screen guiScreenIn) {
        field_71462_r = guiScreenIn;
        if (guiScreenIn != null) guiScreenIn.init(this, mainWindow.func_198107_o(), mainWindow.func_198087_p());
    }
}
