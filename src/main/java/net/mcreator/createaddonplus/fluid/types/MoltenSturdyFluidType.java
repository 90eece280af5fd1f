/*
 * A fluid type left entirely at FluidType's default properties.
 */
package net.mcreator.createaddonplus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenSturdyFluidType extends FluidType {
	public MoltenSturdyFluidType() {
		super(FluidType.Properties.create());
	}
}
