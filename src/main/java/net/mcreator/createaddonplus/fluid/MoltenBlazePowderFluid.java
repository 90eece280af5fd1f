/*
 * Defines the molten blaze powder source and flowing fluids from one shared Properties linking
 * their type, both fluids and the liquid block; unlike EigelbFluid, no bucket is set.
 */
package net.mcreator.createaddonplus.fluid;

import net.mcreator.createaddonplus.init.CreateaddonplusModBlocks;
import net.mcreator.createaddonplus.init.CreateaddonplusModFluidTypes;
import net.mcreator.createaddonplus.init.CreateaddonplusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenBlazePowderFluid {
	/**
	 * Only the block lookup is deferred in a lambda; the other three arguments are passed as they
	 * are.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			CreateaddonplusModFluidTypes.MOLTEN_BLAZE_POWDER_TYPE, CreateaddonplusModFluids.MOLTEN_BLAZE_POWDER,
			CreateaddonplusModFluids.FLOWING_MOLTEN_BLAZE_POWDER)
			.block(() -> (LiquidBlock) CreateaddonplusModBlocks.MOLTEN_BLAZE_POWDER.get());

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
