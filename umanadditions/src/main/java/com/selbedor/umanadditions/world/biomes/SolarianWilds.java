/*
 * A biome built entirely from the given builder, then given six DefaultBiomeFeatures feature sets,
 * the same calls in the same order as CometianWilds and UmanPlains.
 */
package com.selbedor.umanadditions.world.biomes;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;

public class SolarianWilds extends Biome {

	public SolarianWilds(Builder biomeBuilder) {
		super(biomeBuilder);
		
		DefaultBiomeFeatures.func_222339_L(this);
	    DefaultBiomeFeatures.func_222331_P(this);
	    DefaultBiomeFeatures.func_222282_l(this);
	    DefaultBiomeFeatures.func_222326_g(this);
	    DefaultBiomeFeatures.func_222307_p(this);
	    DefaultBiomeFeatures.func_222288_h(this);
	}

}
