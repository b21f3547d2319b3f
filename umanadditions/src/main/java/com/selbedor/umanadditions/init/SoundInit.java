package com.selbedor.umanadditions.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundInit
{
	public static final DeferredRegister<SoundEvent> SOUNDS = new DeferredRegister<>(ForgeRegistries.SOUND_EVENTS, "umanadditions");

	/**
	 * Sound events register after items, so the discs read these Lazy values; the registry gets the
	 * same objects through the suppliers below.
	 */
	public static final Lazy<SoundEvent> LAZY_ENGAGE_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("umanadditions", "engage_music")));
	public static final Lazy<SoundEvent> LAZY_TD_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("umanadditions", "td_music")));

	public static final RegistryObject<SoundEvent> ENGAGE_MUSIC = SOUNDS.register("engage_music", LAZY_ENGAGE_MUSIC);
	public static final RegistryObject<SoundEvent> TD_MUSIC = SOUNDS.register("td_music", LAZY_TD_MUSIC);
}
