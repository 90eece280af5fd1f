/*
 * Registers one world-generation feature, "coppersand", in a deferred register whose supplier is
 * the static factory CoppersandFeature::feature, called only when the feature registry event
 * reaches REGISTRY.
 */
package net.mcreator.createaddonplus.init;

import net.mcreator.createaddonplus.world.features.ores.CoppersandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CreateaddonplusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"createaddonplus");
	public static final RegistryObject<Feature<?>> COPPERSAND = REGISTRY.register("coppersand",
			CoppersandFeature::feature);
}
