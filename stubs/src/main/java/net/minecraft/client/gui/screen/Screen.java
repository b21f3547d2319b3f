// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
    protected final ITextComponent title;
    protected Minecraft minecraft;
    protected FontRenderer font;
    public int width;
    public int height;

    protected Screen(ITextComponent titleIn) {
        this.title = titleIn;
    }

    /**
     * Unlike the game, existing buttons and children are not cleared before init() runs.
     */
    public void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.font = minecraft.field_71466_p;
        this.width = width;
        this.height = height;
        init();
    }

    protected void init() {
    }

    public void render(int mouseX, int mouseY, float partialTicks) {
    }

    public void renderBackground() {
        RenderSystem.DRAWN.add("background 0 0 " + width + " " + height);
    }

    public void blit(int x, int y, int u, int v, int width, int height) {
        RenderSystem.DRAWN.add("blit " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
    }
}
