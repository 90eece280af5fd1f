/*
 * Defines the molten sturdy source and flowing fluids from one shared Properties linking their
 * type, both fluids and the liquid block, with no bucket set.
 */
package net.mcreator.createaddonplus.fluid;

import net.mcreator.createaddonplus.init.CreateaddonplusModBlocks;
import net.mcreator.createaddonplus.init.CreateaddonplusModFluidTypes;
import net.mcreator.createaddonplus.init.CreateaddonplusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenSturdyFluid {
	/**
	 * Sharing this one object is what makes Source and Flowing name each other as source and
	 * flowing fluid.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			CreateaddonplusModFluidTypes.MOLTEN_STURDY_TYPE, CreateaddonplusModFluids.MOLTEN_STURDY,
			CreateaddonplusModFluids.FLOWING_MOLTEN_STURDY)
			.block(() -> (LiquidBlock) CreateaddonplusModBlocks.MOLTEN_STURDY.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
