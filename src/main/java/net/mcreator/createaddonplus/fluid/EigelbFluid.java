/*
 * Defines eigelb's source and flowing fluids, built from one shared Properties that links its
 * type, both fluids, bucket and liquid block, so both report the same values.
 */
package net.mcreator.createaddonplus.fluid;

import net.mcreator.createaddonplus.init.CreateaddonplusModBlocks;
import net.mcreator.createaddonplus.init.CreateaddonplusModFluidTypes;
import net.mcreator.createaddonplus.init.CreateaddonplusModFluids;
import net.mcreator.createaddonplus.init.CreateaddonplusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class EigelbFluid {
	/**
	 * The block lookup is wrapped in a lambda, so its get() and cast run when the block is asked
	 * for, not at class load.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			CreateaddonplusModFluidTypes.EIGELB_TYPE, CreateaddonplusModFluids.EIGELB,
			CreateaddonplusModFluids.FLOWING_EIGELB)
			.bucket(CreateaddonplusModItems.EIGELB_BUCKET)
			.block(() -> (LiquidBlock) CreateaddonplusModBlocks.EIGELB.get());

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
