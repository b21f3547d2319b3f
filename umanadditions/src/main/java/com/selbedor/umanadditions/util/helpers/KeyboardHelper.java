/*
 * Client-side checks for whether either Shift key or either Control key is held, read straight
 * from the game window through GLFW key codes.
 */
package com.selbedor.umanadditions.util.helpers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

public class KeyboardHelper {

	/**
	 * The window handle is read once when the class initializes, and both methods share it from
	 * then on.
	 */
	private static final long WINDOW = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
	
	@OnlyIn(Dist.CLIENT)
	public static boolean isHoldingShift() {		
		// Checking the left and right keys means either one counts as holding the modifier.
		return InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_LEFT_SHIFT) || InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_RIGHT_SHIFT);
	}
	
	@OnlyIn(Dist.CLIENT)
	public static boolean isHoldingCtrl() {		
		return InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_LEFT_CONTROL) || InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_RIGHT_CONTROL);
	}
}
