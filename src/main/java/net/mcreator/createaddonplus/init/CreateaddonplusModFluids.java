/*
 * Registers a source and a flowing variant for each of the three mod fluids, and on the client
 * gives all of them a render layer. The source uses the fluid's base name and the flowing variant
 * a "flowing_" prefix. Both are typed FlowingFluid so the liquid blocks can fetch them through
 * their suppliers. The client handler runs during client setup, after registration, and reads
 * every RegistryObject, so all six must already be registered by then.
 */
package net.mcreator.createaddonplus.init;

import net.mcreator.createaddonplus.fluid.EigelbFluid;
import net.mcreator.createaddonplus.fluid.MoltenBlazePowderFluid;
import net.mcreator.createaddonplus.fluid.MoltenSturdyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateaddonplusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"createaddonplus");
	/**
	 * The liquid blocks take this entry as a FlowingFluid, so it must stay a FlowingFluid subclass.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_BLAZE_POWDER = REGISTRY.register("molten_blaze_powder",
			() -> new MoltenBlazePowderFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_BLAZE_POWDER = REGISTRY
			.register("flowing_molten_blaze_powder", () -> new MoltenBlazePowderFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_STURDY = REGISTRY.register("molten_sturdy",
			() -> new MoltenSturdyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_STURDY = REGISTRY.register("flowing_molten_sturdy",
			() -> new MoltenSturdyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> EIGELB = REGISTRY.register("eigelb", () -> new EigelbFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EIGELB = REGISTRY.register("flowing_eigelb",
			() -> new EigelbFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the physical client, because render-layer setup uses
	 * client-only classes that a dedicated server lacks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid object, so each flowing variant needs its own call; all
			// six calls use the same RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_BLAZE_POWDER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_BLAZE_POWDER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_STURDY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_STURDY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(EIGELB.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EIGELB.get(), RenderType.m_110466_());
		}
	}
}
