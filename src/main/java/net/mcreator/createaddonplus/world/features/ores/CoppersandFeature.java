/*
 * An ore feature with no placement logic of its own, built on OreConfiguration's codec f_67837_;
 * feature() returns a new instance on each call.
 */
package net.mcreator.createaddonplus.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CoppersandFeature extends OreFeature {
	public CoppersandFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		return new CoppersandFeature();
	}
}
