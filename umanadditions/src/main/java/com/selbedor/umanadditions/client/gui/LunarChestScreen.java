/*
 * Draws the lunar chest's container screen. The constructor fixes a 175 by 237 area, the
 * background pass centers the texture in the window, the foreground pass writes two labels, and
 * render stacks these over the dimmed backdrop.
 */
package com.selbedor.umanadditions.client.gui;

import com.selbedor.umanadditions.container.LunarChestContainer;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LunarChestScreen extends ContainerScreen<LunarChestContainer>
{
   private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("umanadditions", "textures/gui/lunar_chest.png");
   
   
   public LunarChestScreen(LunarChestContainer screenContainer, PlayerInventory inv, ITextComponent titleIn)
   {
      super(screenContainer, inv, titleIn);
      // field_146999_f and field_147000_g serve as the drawn width and height in the background
      // pass, so changing them resizes and re-centers the blitted region of lunar_chest.png.
      this.field_147003_i = 0;
      this.field_147009_r = 0;
      this.field_146999_f = 175;
      this.field_147000_g = 237;
   }

   @Override
   public void render(int mouseX, int mouseY, float partialTicks)
   {
      // The backdrop goes first so that everything super.render draws lands on top of it.
      this.renderBackground();
      super.render(mouseX, mouseY, partialTicks);
      this.func_191948_b(mouseX, mouseY);
   }

   @Override
   protected void func_146979_b(int mouseX, int mouseY)
   {
      super.func_146979_b(mouseX, mouseY);
      this.font.func_211126_b(this.title.func_150254_d(), 8.0F, 6.0F, 4210752);
      // The second label is drawn at y 145, using the same color value as the title.
      this.font.func_211126_b(this.field_213127_e.func_145748_c_().func_150254_d(), 8.0F, 145.0F, 4210752);
   }

   @Override
   protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
   {
      RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
      this.minecraft.func_110434_K().func_110577_a(BACKGROUND_TEXTURE);
      // Integer centering: a window 427 wide gives (427 - 175) / 2 = 126.
      int x = (this.width - this.field_146999_f) / 2;
      int y = (this.height - this.field_147000_g) / 2;
      this.blit(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
   }
}
