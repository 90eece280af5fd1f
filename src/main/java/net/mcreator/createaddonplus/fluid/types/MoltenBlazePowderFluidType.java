/*
 * A fluid type that keeps every default of FluidType's properties.
 */
package net.mcreator.createaddonplus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenBlazePowderFluidType extends FluidType {
	public MoltenBlazePowderFluidType() {
		super(FluidType.Properties.create());
	}
}
