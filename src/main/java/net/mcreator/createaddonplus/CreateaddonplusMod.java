/*
 * Acts as the mod's entry point: its constructor hands the shared mod event bus to the five
 * REGISTRY objects of the block, item, fluid, fluid type and feature init classes, whose entries
 * the example and test see only after a RegisterEvent is posted per registry.
 */
package net.mcreator.createaddonplus;

import net.mcreator.createaddonplus.init.CreateaddonplusModBlocks;
import net.mcreator.createaddonplus.init.CreateaddonplusModFeatures;
import net.mcreator.createaddonplus.init.CreateaddonplusModFluidTypes;
import net.mcreator.createaddonplus.init.CreateaddonplusModFluids;
import net.mcreator.createaddonplus.init.CreateaddonplusModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createaddonplus")
public class CreateaddonplusMod {
	public CreateaddonplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateaddonplusModBlocks.REGISTRY.register(bus);
		CreateaddonplusModItems.REGISTRY.register(bus);
		CreateaddonplusModFluids.REGISTRY.register(bus);
		CreateaddonplusModFluidTypes.REGISTRY.register(bus);
		CreateaddonplusModFeatures.REGISTRY.register(bus);
	}
}
