/*
 * A fluid type left entirely at FluidType's default properties.
 */
package net.mcreator.createaddonplus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EigelbFluidType extends FluidType {
	public EigelbFluidType() {
		super(FluidType.Properties.create());
	}
}
