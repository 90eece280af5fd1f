/*
 * Boots the mod once as a host would, then checks what it registered: @BeforeAll constructs the
 * mod, posts one RegisterEvent per registry and runs client setup, and every test reads that
 * shared registry state by createaddonplus ids.
 */
package net.mcreator.createaddonplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.createaddonplus.block.CompressedcoalblockBlock;
import net.mcreator.createaddonplus.block.CoppersandBlock;
import net.mcreator.createaddonplus.block.NetherbrickpowderblockBlock;
import net.mcreator.createaddonplus.init.CreateaddonplusModFluids;
import net.mcreator.createaddonplus.world.features.ores.CoppersandFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateaddonplusModTest {
	/**
	 * Each name is expected to hold a source fluid, a liquid block and a fluid type, with its
	 * flowing fluid under flowing_ plus the name.
	 */
	private static final List<String> LIQUIDS = List.of("eigelb", "molten_blaze_powder", "molten_sturdy");

	@BeforeAll
	static void hostStartsTheMod() {
		new CreateaddonplusMod();
		// Entries exist only after this: each RegisterEvent reaches the mod bus listeners, and
		// only the register for that registry creates its entries.
		Stream.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS,
				ForgeRegistries.ITEMS, ForgeRegistries.FEATURES).map(RegisterEvent::new)
				.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		// Runs after every registry is filled, since the layer test expects the registered fluids
		// to have layers.
		CreateaddonplusModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("createaddonplus", name);
	}

	@Test
	void clientSetupPutsEveryFluidOnTheTranslucentLayer() {
		// Six is three liquids times a source and a flowing fluid; any other registered fluid
		// changes the count.
		assertEquals(6, ForgeRegistries.FLUIDS.size());
		ForgeRegistries.FLUIDS.values()
				.forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid)));
	}

	@Test
	void blocksRegisterAndLiquidBlocksResolveTheirSourceFluid() {
		assertInstanceOf(CompressedcoalblockBlock.class, ForgeRegistries.BLOCKS.get(id("compressedcoalblock")));
		assertInstanceOf(CoppersandBlock.class, ForgeRegistries.BLOCKS.get(id("coppersand")));
		assertInstanceOf(NetherbrickpowderblockBlock.class, ForgeRegistries.BLOCKS.get(id("netherbrickpowderblock")));
		// The liquid's id names the source, so its block must give the source fluid, not the
		// flowing one.
		for (String liquid : LIQUIDS)
			assertSame(ForgeRegistries.FLUIDS.get(id(liquid)),
					((LiquidBlock) ForgeRegistries.BLOCKS.get(id(liquid))).getFluid());
	}

	@Test
	void blockItemsHoldTheirBlockAndTheBucketHoldsEigelb() {
		// Each block item shares its block's id; the cast fails if the item registered there is
		// not a BlockItem.
		for (String block : List.of("compressedcoalblock", "coppersand", "netherbrickpowderblock"))
			assertSame(ForgeRegistries.BLOCKS.get(id(block)), ((BlockItem) ForgeRegistries.ITEMS.get(id(block))).m_40614_());
		assertSame(ForgeRegistries.FLUIDS.get(id("eigelb")),
				((BucketItem) ForgeRegistries.ITEMS.get(id("eigelb_bucket"))).getFluid());
	}

	@Test
	void eachLiquidsFluidsShareItsTypeAndNameEachOther() {
		for (String liquid : LIQUIDS) {
			FlowingFluid source = (FlowingFluid) ForgeRegistries.FLUIDS.get(id(liquid));
			FlowingFluid flowing = (FlowingFluid) ForgeRegistries.FLUIDS.get(id("flowing_" + liquid));
			for (FlowingFluid fluid : List.of(source, flowing)) {
				// For eigelb, both createaddonplus:eigelb and createaddonplus:flowing_eigelb must
				// report the type registered as createaddonplus:eigelb.
				assertSame(ForgeRegistries.Keys.FLUID_TYPES.get(id(liquid)), fluid.getFluidType());
				assertSame(source, fluid.m_5613_());
				assertSame(flowing, fluid.m_5615_());
			}
		}
		// Only eigelb is checked for a bucket, since only EigelbFluid sets one.
		assertSame(ForgeRegistries.ITEMS.get(id("eigelb_bucket")), ForgeRegistries.FLUIDS.get(id("eigelb")).m_6859_());
	}

	@Test
	void featureRegistersAsCoppersandFeature() {
		// Same path as the coppersand block, but features live in a separate registry, so the ids
		// do not clash.
		assertInstanceOf(CoppersandFeature.class, ForgeRegistries.FEATURES.get(id("coppersand")));
	}
}
