/*
 * Drives the mod's start-up by hand, as a host would, and prints the result: it builds the mod,
 * posts a RegisterEvent for each of five registries and prints every id with its entry's class,
 * then runs client setup and prints each fluid's render layer.
 */
import java.util.List;
import net.mcreator.createaddonplus.CreateaddonplusMod;
import net.mcreator.createaddonplus.init.CreateaddonplusModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class CreateaddonplusExample {
	public static void main(String[] args) {
		// Constructing first matters, because a RegisterEvent posted before the registers listen
		// on the bus reaches nothing.
		new CreateaddonplusMod();
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS,
				ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);
		for (ForgeRegistry<?> registry : registries) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
		}
		CreateaddonplusModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		ForgeRegistries.FLUIDS
				.forEach((id, fluid) -> System.out.println(id + " " + ItemBlockRenderTypes.getRenderLayer(fluid)));
	}
}
