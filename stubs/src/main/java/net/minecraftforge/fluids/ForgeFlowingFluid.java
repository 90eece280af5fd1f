// Stand-in for Forge's ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public FluidType getFluidType() {
		return properties.fluidType.get();
	}

	public Fluid m_5613_() {
		return properties.source.get();
	}

	public Fluid m_5615_() {
		return properties.flowing.get();
	}

	public Item m_6859_() {
		// With no bucket this gives null, while Forge returns the air item.
		return properties.bucket == null ? null : properties.bucket.get();
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public static class Properties {
		final Supplier<? extends FluidType> fluidType;
		final Supplier<? extends Fluid> source;
		final Supplier<? extends Fluid> flowing;
		Supplier<? extends Item> bucket;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source,
				Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.source = source;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		/**
		 * The block supplier is dropped here; Forge keeps it for the fluid's block.
		 */
		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}
}
